/*
 * Lists every software bundle the client returns. It prints a count line, then localized fields
 * for each bundle followed by a dashed rule. No options are registered beyond the base handler's.
 * handle runs the base handler, then check, then client.getSWBundles. Owner, visibility and state
 * are translated for display: the owner SYSTEM becomes the localized system label, and visibility
 * and state each supply a resource key whose text is printed. Price lines appear only when a price
 * with both a currency code and a country code is present.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.SwBundle;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.List;

import org.apache.commons.cli.CommandLine;

/**
 * Handler for get software bundles.
 * 
 *
 */
public class GetSWBundlesHandler extends AbstractCustomHandler {	

	public static final String HANDLER_NAME = "GetSWBundles";
 	public static final String CMD_HEAD = "ic-describe-swbundles";
 	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + "  [-h/--help " + resource.getString("GetHelp") + "]";	
	/**
	 * Pattern for the price effective date: four-digit year, two-digit month and two-digit day
	 * joined by hyphens.
	 */
	public final static String DATE_FORMAT = "yyyy-MM-dd";

    public GetSWBundlesHandler() {
        super();        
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
        super.handle(cl);
        check(cl);
        // Called with no arguments, so nothing on the command line narrows the listing.
        List<SwBundle> swBundles = client.getSWBundles();
        
        // A null list prints nothing; an empty list prints only the count line.
        if (swBundles != null) {
            System.out.println(MessageFormat.format(
            		resource.getString("swBundles"),
                    swBundles.size()));
            for (SwBundle swBundle : swBundles) {
                System.out.println(MessageFormat.format(resource.getString("id"),
                        swBundle.getId()));                
                System.out.println(MessageFormat.format(resource.getString("name2"),
                        swBundle.getName()));
                // Manifest, description and documentation go through the inherited printToString
                // before formatting, while id, name and the RAM fields are passed as returned.
                System.out.println(MessageFormat.format(resource.getString("Manifest"),
                        printToString(swBundle.getManifest())));
                System.out.println(MessageFormat.format(resource.getString("Description3"),
                        printToString(swBundle.getDescription())));
                System.out.println(MessageFormat.format(resource.getString("RamUUID"),
                        swBundle.getRamuuid()));
                System.out.println(MessageFormat.format(resource.getString("RamVerId"),
                        swBundle.getRamVer()));
                // Only the exact text SYSTEM is replaced by the localized label; any other owner,
                // including null, is printed as given.
                System.out.println(MessageFormat.format(resource.getString("Owner"),
                                ("SYSTEM".equals(swBundle.getOwner()) ? resource.getString("system")
                                        : swBundle.getOwner())));
                // The key from resourceKeyForName is looked up again, so the printed visibility,
                // like the state below, is localized text rather than the raw value.
                System.out.println(MessageFormat.format(resource.getString("Visibility"),
                                resource.getString(swBundle.getVisibility().resourceKeyForName())));
                System.out.println(MessageFormat.format(
                		resource.getString("State"),
                        resource.getString(swBundle.getState().resourceKeyForName())));
                System.out.println(MessageFormat.format(resource.getString("Documentation"),
                        printToString(swBundle.getDocumentation())));
                // All three values must be present before any price line prints. A price missing
                // its country code therefore shows no price at all here, while the instance and
                // image detail handlers still print their other price lines.
                if ((swBundle.getPrice() != null) && (swBundle.getPrice().getCurrencyCode() != null) && (swBundle.getPrice().getCountryCode() != null)) {
                System.out.println(MessageFormat.format(resource.getString("Rate"),
                        Currency.getInstance(swBundle.getPrice().getCurrencyCode()).getSymbol()+NumberFormat.getInstance().format(swBundle.getPrice().getRate()) + "/" + swBundle.getPrice().getUnitOfMeasure()));
                System.out.println(MessageFormat.format(
                		resource.getString("UnitOfMeasure"),
                        swBundle.getPrice().getUnitOfMeasure()));
				// A new formatter is created for each bundle that has a price; it renders the
				// effective date with DATE_FORMAT.
				SimpleDateFormat dateFormater = new SimpleDateFormat(DATE_FORMAT);
                System.out.println(MessageFormat.format(resource.getString("EffectiveDate"),
                        dateFormater.format(swBundle.getPrice().getEffectiveDate())));
                System.out.println(MessageFormat.format(resource.getString("CurrencyCode"),
                        swBundle.getPrice().getCurrencyCode()));
                System.out.println(MessageFormat.format(resource.getString("PricePerQuantity"),
                        swBundle.getPrice().getPricePerQuantity()));
                }
                System.out.println("-------------------------------------------------------------------------------");  
                
            }
        }       
    }

	private void check(CommandLine cl) {
		boolean checkFlag = true;
		String errMsg = "";				       

		if (!checkFlag) {            
            if (errMsg != "") {
                errMsg = MessageFormat.format(
                		resource.getString("missingOption"), errMsg);
            }
            throw new IllegalArgumentException(errMsg);
        }
	}    
}
