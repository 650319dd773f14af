/*
 * Fetches all volume offerings from the client and prints each one as a block framed by dashed
 * lines, with id, name, label, location and supported sizes. Price lines appear only when the
 * price details carry both a currency code and a country code. Supported formats get their own
 * sub-list between tilde rules. The command takes no options beyond help, and both a null list and
 * an empty list print nothing.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.PriceDetails;
import com.ibm.cloud.api.rest.client.bean.VolumeOffering;
import com.ibm.cloud.api.rest.client.exception.BaseAPIException;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;
import com.ibm.cloud.cmd.tool.util.StringUtil;

import java.io.IOException;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;

import org.apache.commons.cli.CommandLine;

/**
 * This class handles "DescribeVolumeOfferings" command.
 * 
 */
public class DescribeVolumeOfferingsHandler extends AbstractCustomHandler {
  /**
   * The "DescribeVolumeOfferings" name.
   */
  public static final String HANDLER_NAME = "DescribeVolumeOfferings";
  /**
   * The original name of command describe-volume-offerings.
   */
  public static final String CMD_HEAD = "ic-describe-volume-offerings";
  /**
   * The usage of "describe-volume-offerings" command.
   */
  public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " [-h/--help " + resource.getString("GetHelp") + "]";

  /**
   * @see com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler#getHandlerName()
   */
  @Override
  public String getHandlerName() {
    return HANDLER_NAME;
  }

  /**
   * @see com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler#getOptionHelp()
   */
  @Override
  public String getOptionHelp() {
    return COMMAND_HELP;
  }

  /**
   * @see com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler#handle(org.apache.commons.cli.CommandLine)
   */
  @Override
  public void handle(CommandLine cl) throws BaseAPIException, IOException, Exception {
    super.handle(cl);
    List<VolumeOffering> volumeOfferings =  client.describeVolumeOfferings();
    if(volumeOfferings != null)
    {
      for (VolumeOffering volumeOffering : volumeOfferings)
      {
          System.out.println("----------------------------------");
          System.out.println(MessageFormat.format(resource.getString("id"), volumeOffering.getId()));
          System.out.println(MessageFormat.format(resource.getString("name2"), volumeOffering.getName()));
          System.out.println(MessageFormat.format(resource.getString("Label"), volumeOffering.getLabel()));
          System.out.println(MessageFormat.format(resource.getString("Location"), volumeOffering.getLocation()));
          System.out.println(MessageFormat.format(resource.getString("SupportedSizes"),StringUtil.join(volumeOffering.getSupportedSizes(), ",")));
          PriceDetails priceDetails = volumeOffering.getPrice();
          // Both codes must be non-null: Currency.getInstance fails on a null currency code, and
          // the country code is printed below. When either code is missing, the whole price
          // section is omitted, not just the affected line.
          if(priceDetails != null && priceDetails.getCurrencyCode() != null && priceDetails.getCountryCode() != null)
          {
            // The summary joins the currency symbol, the rate formatted by the default-locale
            // NumberFormat and the offering's own unit of measure; for example, a rate of 1234.5
            // prints as 1,234.5 in an English locale.
            System.out.println(MessageFormat.format(resource.getString("Price"), Currency.getInstance(priceDetails.getCurrencyCode()).getSymbol() + NumberFormat.getInstance().format(priceDetails.getRate()) + "/" + priceDetails.getUnitOfMeasure()));
            System.out.println(MessageFormat.format(resource.getString("CurrencyCode"), priceDetails.getCurrencyCode()));
            System.out.println(MessageFormat.format(resource.getString("CountryCode"), priceDetails.getCountryCode()));
            System.out.println(MessageFormat.format(resource.getString("PricePerQuantity"), priceDetails.getPricePerQuantity()));
            System.out.println(MessageFormat.format(resource.getString("UnitOfMeasure"), priceDetails.getUnitOfMeasure()));
          }
          // Format
          if(volumeOffering.getSupportedFormats() != null)
          {
            System.out.println(resource.getString("SupportedFormat"));
            System.out.println("~~~~~~");
            for (String format : volumeOffering.getSupportedFormats())
            {
              System.out.println(MessageFormat.format(resource.getString("Format2"), format));
            }
            System.out.println("~~~~~~");
          }
          // Each block ends with its own dashed line, so consecutive offerings are separated by
          // two dashed lines.
          System.out.println("----------------------------------");
      } 
      
    }
  }
}
