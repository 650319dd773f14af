/*
 * Takes a required image id and asks the client for the software bundles attached to that image.
 * For each bundle it prints the id, name, description, RAM UUID and version, and bundle number,
 * plus a tilde-delimited price block when a price is present. A missing -k is rejected before the
 * client call.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.PriceDetails;
import com.ibm.cloud.api.rest.client.bean.SWBundleImageDetail;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;

import org.apache.commons.cli.CommandLine;

public class DescribeSWBundlesImageHandler extends AbstractCustomHandler {
    public  static final String OPTION_IMAGE_ID = "k";
    public  static final String HANDLER_NAME = "DescribeSWBundlesImage";
    public  static final String CMD_HEAD = "ic-describe-swbundles-image";
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -"+OPTION_IMAGE_ID+"/--image-id " +resource.getString("imageId")+ " [-h/--help " + resource.getString("GetHelp") + "]";
	/**
	 * Four-space indent placed before the tilde lines that open and close a price block.
	 */
	public static final String BLANK = "    ";

	public DescribeSWBundlesImageHandler() {
		this.options.addOption(OPTION_IMAGE_ID, "image-id", true, resource.getString("imageId"));
	}

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public String getOptionHelp() {
        return COMMAND_HELP;
    }

    @Override
    public void handle(CommandLine cl) throws Exception {
        super.handle(cl);
        check(cl);

        List<SWBundleImageDetail> swBundleImageDetailList = client.getSWBundlesImageDetails( cl.getOptionValue( OPTION_IMAGE_ID ));

        if(swBundleImageDetailList !=null){
            for(SWBundleImageDetail swBundleImageDetail: swBundleImageDetailList){
                System.out.println("----------------------------------");
                // These lines join label, colon and value by plain concatenation rather than
                // MessageFormat, so no number grouping is applied and a null value prints as null.
                System.out.println(resource.getString("swBundleId")+":"+swBundleImageDetail.getId());
                System.out.println(resource.getString("swBundlesImageName")+":"+swBundleImageDetail.getName());
                System.out.println(resource.getString("swBundlesImageDescription")+":"+swBundleImageDetail.getDescription());
                System.out.println(resource.getString("ramUuid")+":"+swBundleImageDetail.getRamuuid());
                System.out.println(resource.getString("ramVersion")+":"+swBundleImageDetail.getRamVer());
                System.out.println(resource.getString("Swbundlenum")+":"+swBundleImageDetail.getSwbundleNum());
                if(swBundleImageDetail.getPrice() !=null){
                    System.out.println(BLANK + "~~~~~");
					PriceDetails pd = swBundleImageDetail.getPrice();
					// Only the combined price line needs a currency code, because that code is
					// passed to Currency.getInstance, which throws IllegalArgumentException for an
					// unknown code and lets it propagate out of handle. The remaining price lines
					// print even when the code is null.
					if(pd.getCurrencyCode()!=null){
						// Symbol and grouping follow the default locale: with code USD and rate
						// 1234.5 under a US locale, this prints $1,234.5/ followed by the unit of
						// measure.
						System.out.println(MessageFormat.format(resource.getString("Price"), Currency.getInstance(pd.getCurrencyCode()).getSymbol() + NumberFormat.getInstance().format(pd.getRate())+ "/" + pd.getUnitOfMeasure()));
  					}
  					System.out.println(MessageFormat.format(resource.getString("CurrencyCode"), pd.getCurrencyCode()));
  					System.out.println(MessageFormat.format(resource.getString("CountryCode"), pd.getCountryCode()));
  					System.out.println(MessageFormat.format(resource.getString("PricePerQuantity"), pd.getPricePerQuantity()));
  					System.out.println(MessageFormat.format(resource.getString("UnitOfMeasure"), pd.getUnitOfMeasure()));
                    System.out.println(BLANK + "~~~~~");
                }
            }
            // One closing dashed line follows all the bundles, so an empty list prints only this
            // line.
            System.out.println("----------------------------------");
        }
    }

	private void check(CommandLine cl) {
		boolean checkFlag = true;
		String errMsg = "";
		// Only the image id is required; the error is the missingOption text with the imageId
		// label substituted into it.
		if (!cl.hasOption(OPTION_IMAGE_ID)) {
			checkFlag = false;
			errMsg += resource.getString("imageId");
		}
		if (checkFlag == false) {
			if (errMsg != "")
				errMsg = MessageFormat.format(resource.getString("missingOption"),
						errMsg);
			throw new IllegalArgumentException(errMsg);
		}
	}
}
