/*
 * Shows the detail of one software bundle as offered for one image, given both an image id and a
 * software bundle id. The constructor registers -k and -swb, both taking values. handle runs the
 * base handler, then check, which reports every missing option in a single exception, then passes
 * both ids to the client. The result prints as label:value lines between dashed rules, with an
 * optional price section between tilde rules.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.PriceDetails;
import com.ibm.cloud.api.rest.client.bean.SWBundleImageDetail;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Currency;

import org.apache.commons.cli.CommandLine;

/**
 * Handler for describe software bundle.
 * 
 */
public class GetSWBundlesImageDetailHandler extends AbstractCustomHandler {
	public static final String OPTION_IMAGE_ID = "k";
	public static final String OPTION_SWBUNDLE_ID = "swb";
	
	public static final String HANDLER_NAME = "GetSWBundlesImageDetail";
	public static final String CMD_HEAD = "ic-describe-swbundle-image";
	public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -" + OPTION_IMAGE_ID + "/--image-id "
            + resource.getString("imageId") + " -"
            + OPTION_SWBUNDLE_ID + "/--swbundle-id "+ resource.getString("swBundleId") +
            " [-h/--help " + resource.getString("GetHelp") + "]";
	public static final String BLANK = "    ";

    public GetSWBundlesImageDetailHandler() {
        super();
        options.addOption(OPTION_IMAGE_ID, "image-id", true,
                resource.getString("imageId"));
        
        options.addOption(OPTION_SWBUNDLE_ID, "swbundle-id", true,
                resource.getString("swBundleId"));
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
        // Argument order is image id first, software bundle id second.
        SWBundleImageDetail swBundleImageDetail = client.getSWBundlesImageDetail(cl.getOptionValue(OPTION_IMAGE_ID), cl.getOptionValue(OPTION_SWBUNDLE_ID));
        
        // A null detail prints nothing, not even the dashed rules.
        if (swBundleImageDetail != null) {
        	System.out.println("----------------------------------");                
            // These lines join label and value with a bare colon instead of a MessageFormat
            // pattern, so a null value prints as null and no argument formatting is applied.
            System.out.println(resource.getString("swBundleId") + ":" + swBundleImageDetail.getId());                
            System.out.println(resource.getString("swBundlesImageName") + ":" + swBundleImageDetail.getName());
            System.out.println(resource.getString("swBundlesImageDescription") + ":" + swBundleImageDetail.getDescription());
            System.out.println(resource.getString("ramUuid") + ":" + swBundleImageDetail.getRamuuid());
            System.out.println(resource.getString("ramVersion") + ":" + swBundleImageDetail.getRamVer());
            System.out.println(resource.getString("Swbundlenum") + ":" + swBundleImageDetail.getSwbundleNum());                  
            if (swBundleImageDetail.getPrice() != null) {
                System.out.println("    ~~~~~");                                       
                PriceDetails pd = swBundleImageDetail.getPrice();
                // Currency.getInstance fails on a null or unsupported code, so only the combined
                // price line is guarded. The lines after it print regardless, showing null for
                // missing fields.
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
                System.out.println("    ~~~~~");
            }
            System.out.println("----------------------------------");  
        }       
    }

	/**
	 * Collects the text for each missing option before throwing, so one run reports both gaps.
	 * With both missing, errMsg is the imageId text, a space, then the missingSwBundleID text, and
	 * that string is passed to the missingOption pattern. With both present nothing is thrown.
	 */
	private void check(CommandLine cl) {
		boolean checkFlag = true;
		String errMsg = "";				
		if (!cl.hasOption(OPTION_IMAGE_ID)) {
			checkFlag = false;
			errMsg = errMsg + resource.getString("imageId") + " ";
		} 
		if (!cl.hasOption(OPTION_SWBUNDLE_ID)) {
			checkFlag = false;
			errMsg += resource.getString("missingSwBundleID");
		}
		if (!checkFlag) {            
            if (errMsg != "") {
                errMsg = MessageFormat.format(
                		resource.getString("missingOption"), errMsg);
            }
            throw new IllegalArgumentException(errMsg);
        }
	}
    
 
}
