/*
 * Implements the describe-address-offerings command, which takes no options of its own. handle
 * fetches all address offerings from the client and prints, for each one, its ID, location and IP
 * type between dashed lines. Price details are added when a price with currency and country codes
 * is present. The IP type label is derived from a numeric code: PUBLIC_INTERNATE maps to the
 * public label and any other value to the private label.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.AddressOffering;
import com.ibm.cloud.api.rest.client.bean.PriceDetails;
import com.ibm.cloud.api.rest.client.exception.BaseAPIException;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.io.IOException;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;

import org.apache.commons.cli.CommandLine;

public class DescribeAddressOfferingsHandler extends AbstractCustomHandler {

    public final static String HANDLER_NAME = "DescribeAddressOfferings";
    
    public static final String CMD_HEAD = "ic-describe-address-offerings";
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " [-h/--help "
            + resource.getString("GetHelp") +"]";
    
    /**
     * This is the numeric IP type code treated as public. Every other code prints as private.
     */
    public static final int PUBLIC_INTERNATE = 0;

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public String getOptionHelp() {
        return COMMAND_HELP;
    }

    @Override
    public void handle(CommandLine cl) throws BaseAPIException, IOException,
            Exception {
        super.handle(cl);

        List<AddressOffering> addressOfferings = client
                .describeAddressOfferings();
        // A null result prints nothing. An empty list also prints nothing, since the loop body
        // never runs.
        if (addressOfferings != null) {
            for (AddressOffering addressOffering : addressOfferings) {
                System.out.println("----------------------------------");
                System.out.println(MessageFormat.format(resource.getString("id"), addressOffering.getId()));
                System.out.println(MessageFormat.format(resource.getString("Location"), addressOffering.getLocation()));
                String ipType = null;
                // intValue() is called on the IP type, so it must be non-null. For example, code 0
                // selects the public label, and 1 or any other value selects the private label.
                if(addressOffering.getIpType().intValue()==PUBLIC_INTERNATE){
                    ipType = resource.getString("addressOffering.iptype.public");
                }else{
                    ipType = resource.getString("addressOffering.iptype.private");
                }
                System.out.println(MessageFormat.format(resource.getString("IpType"), ipType));
                PriceDetails priceDetails = addressOffering.getPrice();
                // The price block is printed only when a price exists with both currency and
                // country codes. The currency code must be one that Currency.getInstance accepts,
                // or that call throws IllegalArgumentException.
                if (priceDetails != null && priceDetails.getCurrencyCode() != null
                        && priceDetails.getCountryCode() != null) {
                    // Builds one string from the currency symbol, the rate formatted by the
                    // default-locale NumberFormat, a slash and the unit of measure. For example,
                    // currency "USD", rate 0.01 and unit "HOUR" in a US locale give "$0.01/HOUR".
                    System.out.println(MessageFormat.format(resource.getString("Price"), 
                            Currency.getInstance(priceDetails.getCurrencyCode())
                            .getSymbol()
                            + NumberFormat.getInstance().format(
                                    priceDetails.getRate())
                            + "/" + priceDetails.getUnitOfMeasure()));
                    System.out.println(MessageFormat.format(resource.getString("CurrencyCode"), priceDetails.getCurrencyCode()));
                    System.out.println(MessageFormat.format(resource.getString("CountryCode"), priceDetails.getCountryCode()));
                    System.out.println(MessageFormat.format(resource.getString("PricePerQuantity"), priceDetails.getPricePerQuantity()));
                    System.out.println(MessageFormat.format(resource.getString("UnitOfMeasure"), priceDetails.getUnitOfMeasure()));
                }
                System.out.println("----------------------------------");
            }
        }
    }
}
