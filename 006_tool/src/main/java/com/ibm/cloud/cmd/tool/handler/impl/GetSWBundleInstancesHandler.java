/*
 * Lists the software bundle instances returned for one instance id. It prints a count line and
 * then a dashed block of localized fields for each instance. handle runs the base handler, then
 * check, which rejects a missing -l option before the client is called. Each label comes from the
 * inherited resource lookup and is filled in through MessageFormat. A nested price section appears
 * inside a block only when that instance carries price details.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.PriceDetails;
import com.ibm.cloud.api.rest.client.bean.SwBundleInstance;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;

import org.apache.commons.cli.CommandLine;

/**
 * Handler for get software bundle instance.
 * 
 *
 */
public class GetSWBundleInstancesHandler extends AbstractCustomHandler {	
	/**
	 * Short option letter; the constructor registers it with the long name instance-id and marks
	 * it as taking a value.
	 */
	public static final String OPTION_ID = "l";
	public static final String HANDLER_NAME = "GetSWBundleInstances";
	public static final String CMD_HEAD = "ic-describe-swbundles-instance";
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -" + OPTION_ID + "/--instance-id "
            + resource.getString("instanceId") + " [-h/--help " + resource.getString("GetHelp") + "]";

    public GetSWBundleInstancesHandler() {
        super();
        options.addOption(OPTION_ID, "instance-id", true,
                resource.getString("instanceId"));
    }
    
    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

	/* (non-Javadoc)
	 * @see com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler#getOptionHelp()
	 */
	@Override
	public String getOptionHelp() {
		return COMMAND_HELP;
	}

    @Override
    public void handle(CommandLine cl) throws Exception {
        // The base handler runs before check and before client is used, the same order every
        // handler in this document keeps.
        super.handle(cl);
        // Throws IllegalArgumentException with the missingInstanceId text when -l is absent, so
        // getSWBundleInstances is only reached with that option present.
        check(cl);
        List<SwBundleInstance> swBundleInstances = client.getSWBundleInstances(
        		cl.getOptionValue(OPTION_ID));        
        // A null list prints nothing at all; an empty list prints the count line with zero and no
        // blocks.
        if (swBundleInstances != null) {
            System.out.println(MessageFormat.format(
            		resource.getString("swBundles"),
                    swBundleInstances.size()));
            for (SwBundleInstance swBundleInstance : swBundleInstances) {
                System.out.println("----------------------------------");                
                System.out.println(MessageFormat.format(
                		resource.getString("SwBundleID3"),
                        swBundleInstance.getId()));                
                System.out.println(MessageFormat.format(
                		resource.getString("SwBundleInstanceName1"),
                        swBundleInstance.getName()));
                System.out.println(MessageFormat.format(
                		resource.getString("SwBundleInstanceDesc1"),
                        swBundleInstance.getDescription()));
                System.out.println(MessageFormat.format(
                		resource.getString("RamUUID"),
                        swBundleInstance.getRamuuid()));
                System.out.println(MessageFormat.format(
                		resource.getString("RamVerId"),
                        swBundleInstance.getRamVer()));
                System.out.println(MessageFormat.format(
                		resource.getString("Swbundlenum2"),
                        swBundleInstance.getSwbundleNum()));                      
                System.out.println(MessageFormat.format(
                		resource.getString("SwBundleName1"),
                        swBundleInstance.getSwbundleName()));                
                System.out.println(MessageFormat.format(
                		resource.getString("SwBundleDesc1"),
                        swBundleInstance.getSwbundleDesc()));
                System.out.println(MessageFormat.format(
                		resource.getString("state"), swBundleInstance.getState()));                                 
                // The whole price section, including its tilde rules, is skipped when the instance
                // has no price details.
                if (swBundleInstance.getPrice() != null) {
                    System.out.println("      ~~~~~");
                    System.out.println("Pricing Details : ");                                       
                    PriceDetails pd = swBundleInstance.getPrice();
                    // Only the combined price line is guarded, because Currency.getInstance fails
                    // on a null or unsupported code. For example, code USD, rate 0.25 and unit
                    // hour print as $0.25/hour in a US English default locale. The remaining price
                    // lines print even when their fields are null, and MessageFormat renders a
                    // null argument as the text null.
                    if (pd.getCurrencyCode() != null) {
                    System.out.println(MessageFormat.format(resource.getString("Price"),
                                    Currency.getInstance(pd.getCurrencyCode()).getSymbol()
                                            + NumberFormat.getInstance().format(pd.getRate())
                                            + "/" + pd.getUnitOfMeasure()));
                    }                        
                    System.out.println(MessageFormat.format(resource.getString("CurrencyCode"),
                                    pd.getCurrencyCode()));
                    System.out.println(MessageFormat.format(resource.getString("CountryCode"),
                                    pd.getCountryCode()));
                    System.out.println(MessageFormat.format(resource.getString("PricePerQuantity"),
                                    pd.getPricePerQuantity()));
                    System.out.println(MessageFormat.format(resource.getString("UnitOfMeasure"),
                                    pd.getUnitOfMeasure()));
                    System.out.println("      ~~~~~");
                }                                
                System.out.println("----------------------------------");                
                
            }
        }       
    }

	private void check(CommandLine cl) {
		if (!cl.hasOption(OPTION_ID)) {
            throw new IllegalArgumentException(resource.getString("missingInstanceId"));
        }
	}

 
}
