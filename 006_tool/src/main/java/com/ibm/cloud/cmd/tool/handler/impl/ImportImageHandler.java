/*
 * Imports an image from a volume by sending a name and a volume id to the client, then prints the
 * created image and each instance type it supports. handle logs, runs the base handler, validates
 * through check, and only then calls importImage. A success message prints as soon as the call
 * returns. The image fields and the instance-type blocks follow only when the returned image is
 * not null. Each instance-type block shows id, label and detail, plus price lines when the price,
 * currency code and country code are all present.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Image;
import com.ibm.cloud.api.rest.client.bean.InstanceType;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Currency;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Handler of the import image command.
 * 
 *
 */
public class ImportImageHandler extends AbstractCustomHandler {

	/**
	 * Logger for the progress messages written by getHandlerName, handle and check.
	 */
	private static Log LOG = LogFactory.getLog(ImportImageHandler.class);
	
	public static final String OPTION_ID = "v";
	public static final String OPTION_NAME = "n";
    public static final String HANDLER_NAME = "ImportImage";
    public static final String CMD_HEAD ="ic-import-image";
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT +  " -"
            + OPTION_ID + "/--volume-id " + resource.getString("volumeId") + 
            " -" + OPTION_NAME + "/--name " + resource.getString("name") + "  [-h/--help " + resource.getString("GetHelp") + "]";

  /**
   * Both options take a value, and check later requires both.
   */
  public ImportImageHandler() {
      super();
      options.addOption(OPTION_ID, "volume-id", true,
        resource.getString("volumeId"));
      options.addOption(OPTION_NAME, "name", true,
        resource.getString("name"));
  }

  /**
   * Get Name of the handler
   */
  @Override
  public String getHandlerName() {
    // Logs on every call, so each lookup of the handler name adds an info line.
    LOG.info("Handler name is :- " + HANDLER_NAME);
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
	LOG.info("In ImportImageHandler.handle method.");	  
    // Runs after the entry log but before check, so the base handler runs even when check later
    // rejects the options.
    super.handle(cl);
    LOG.info("Checking the options passed while executing CLI command.");
    check(cl);
    
    LOG.info("Calling DeveloperCloudClient.importImage API");
    // The name is the first argument and the volume id the second, the reverse of the order in
    // which the options are declared.
    Image image = client.importImage(cl.getOptionValue(OPTION_NAME),
    		cl.getOptionValue(OPTION_ID));
    // Printed whenever importImage returns without throwing, even when it returns null.
    System.out.println(resource.getString("requestSuccess"));
    if (image != null) {    
    System.out.println(MessageFormat.format(resource.getString("ImageID4"),
            image.getID()));
    System.out.println(MessageFormat.format(
    		resource.getString("name2"),
            image.getName()));
    System.out.println(MessageFormat.format(
    		resource.getString("Description3"),
            image.getDescription()));
    System.out.println(MessageFormat.format(
    		resource.getString("Location"),
            image.getLocation()));
    System.out.println(MessageFormat.format(
    		resource.getString("Owner"),
            image.getOwner()));
    System.out.println(MessageFormat.format(
    		resource.getString("state"),
            image.getState()));
    System.out.println(MessageFormat.format(
    		resource.getString("Visibility"),
            image.getVisibility()));
    // Creation time goes through DateFormatUtil.formatDateTime, and the resulting text is what
    // MessageFormat receives.
    System.out.println(MessageFormat.format(
    		resource.getString("CreatedTime"),
            DateFormatUtil.formatDateTime(image.getCreatedTime())));
                // Null entries in the supported instance type list are skipped with no separator
                // printed.
                for (InstanceType instanceType : image
                        .getSupportedInstanceTypes()) {
                    if (instanceType != null) {
                            System.out.println("----------------------------------");
                            System.out.println(MessageFormat.format(
                            		resource.getString("InstanceTypeID"),
                                    instanceType.getId()));
                            System.out.println(MessageFormat.format(
                            		resource.getString("Label"),
                                    instanceType.getLabel()));                          
                            System.out.println(MessageFormat.format(
                            		resource.getString("Detail"),
                                    instanceType.getDetail()));                         
                            // All three values must be present before the price lines print, and
                            // Currency.getInstance would fail on a null code. For example, code
                            // USD, rate 2 and unit hour print as $2/hour in a US English default
                            // locale, where both symbol and number style come from that locale.
                            if ((instanceType.getPrice() != null) && (instanceType.getPrice().getCurrencyCode()!= null) && (instanceType.getPrice().getCountryCode() != null)) {
                                System.out.println(MessageFormat.format(resource.getString("Price"),
                                        Currency.getInstance(instanceType.getPrice().getCurrencyCode()).getSymbol()+NumberFormat.getInstance().format(instanceType.getPrice().getRate()) + "/" + instanceType.getPrice().getUnitOfMeasure()));
                                System.out.println(MessageFormat.format(
                                		resource.getString("CurrencyCode"),
                                        instanceType.getPrice().getCurrencyCode()));
                                System.out.println(MessageFormat.format(
                                		resource.getString("CountryCode"),
                                        instanceType.getPrice().getCountryCode()));
                                System.out.println(MessageFormat.format(
                                		resource.getString("PricePerQuantity"),
                                        instanceType.getPrice()
                                                .getPricePerQuantity()));
                                System.out.println(MessageFormat.format(
                                		resource.getString("UnitOfMeasure"),
                                        instanceType.getPrice()
                                                .getUnitOfMeasure()));
                        }                       
                        System.out.println("----------------------------------");
                    }
                }
    }       
  }

  /**
   * Builds one message naming every missing option, then throws IllegalArgumentException. With
   * both -v and -n absent, errMsg is the volumeId3 text followed directly by the name3 text, with
   * no separator added here, and the combined text becomes the argument of the missingOption
   * pattern.
   */
  private void check(CommandLine cl) {
	LOG.info("Checking the options in ImportImageHandler.check() method");  
	boolean checkFlag = true;
	  String errMsg = "";	
	  
      if (!cl.hasOption(OPTION_ID)) {
    	  checkFlag = false;
    	  errMsg = errMsg + resource.getString("volumeId3");
      } 
      if (!cl.hasOption(OPTION_NAME)) {
    	  checkFlag = false;
    	  errMsg = errMsg + resource.getString("name3");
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
