/*
 * Lists every service offering the client returns, printing a count line and then each offering's
 * fields as localized lines between dashed separators. handle takes no options beyond help; after
 * the inherited handling it makes one client call and prints directly with println, one row per
 * field. Rows for service types, service levels, creation time and resource offering ids appear
 * only when that data is present. A null result prints nothing at all, while an empty list prints
 * only the count line "0" followed by the localized label.
 */
package com.ibm.cloud.cmd.tool.services.provisional.handler.impl;

import com.ibm.cloud.api.rest.client.bean.ServiceOffering;
import com.ibm.cloud.api.rest.client.bean.ServiceType;
import com.ibm.cloud.api.rest.client.services.provisional.bean.ResourceOfferingID;
import com.ibm.cloud.cmd.tool.services.provisional.handler.AbstractCustomServicesHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;

import java.text.MessageFormat;
import java.util.List;

import org.apache.commons.cli.CommandLine;

/**
 * Handler for describing the service offerings.
 */
public class DescribeServiceOfferingsHandler extends AbstractCustomServicesHandler
{

    public static final String    OPTION_ID      = "l";
    public static final String    HANDLER_NAME   = "DescribeServiceOfferings";
    public static final String    CMD_HEAD       = "ic-describe-service-offerings";

    /**
     * The usage text shows only the help flag, since the command takes no arguments.
     */
    public static final String    COMMAND_HELP   = CMD_HEAD + HELP_TEXT + " [-h/--help " + resource.getString("GetHelp") + "]";

    /**
     * Constructs the handler.
     */
    public DescribeServiceOfferingsHandler()
    {
        // ic-describe-service-offerings
    }

    @Override
    public String getHandlerName()
    {
        return HANDLER_NAME;
    }

    @Override
    public String getOptionHelp()
    {
        return COMMAND_HELP;
    }

    @Override
    public void handle(CommandLine cl) throws Exception
    {
        super.handle(cl);

        // One call fetches all offerings, and they are printed in the order returned.
        List<ServiceOffering> serviceOfferings = client.describeServiceOfferings();

        // A null result is treated as nothing to show, and no output is printed, not even a count.
        if (serviceOfferings != null) {

            // For example, three offerings print "3 " followed by the serviceOfferings label.
            System.out.println(serviceOfferings.size() + " " + resource.getString("serviceOfferings"));

            for (ServiceOffering serviceOffering : serviceOfferings) {
                
                // Opening separator; a matching one closes each offering, so consecutive offerings
                // are split by two dashed lines.
                System.out.println("----------------------------------");
                
                System.out.println(MessageFormat.format(resource.getString("id"), serviceOffering.getID()));
                System.out.println(MessageFormat.format(resource.getString("name2"), serviceOffering.getName()));
                System.out.println(MessageFormat.format(resource.getString("Location"), serviceOffering.getLocation()));
                // State, like visibility below, is printed through its resourceKeyForName lookup
                // in the bundle, so it appears localized.
                System.out.println(MessageFormat.format(resource.getString("State"), resource.getString(serviceOffering.getState().resourceKeyForName())));
                System.out.println(MessageFormat.format(resource.getString("Owner"), serviceOffering.getOwner()));
                System.out.println(MessageFormat.format(resource.getString("ServiceOfferingProvider"), serviceOffering.getProvider()));
                System.out.println(MessageFormat.format(resource.getString("ServiceOfferingType"), serviceOffering.getOfferingType()));
                System.out.println(MessageFormat.format(resource.getString("Visibility"), resource.getString(serviceOffering.getVisibility().resourceKeyForName())));
                System.out.println(MessageFormat.format(resource.getString("Description"), serviceOffering.getDescription()));
                System.out.println(MessageFormat.format(resource.getString("Manifest"), serviceOffering.getManifest()));
                System.out.println(MessageFormat.format(resource.getString("Documentation"), serviceOffering.getDocumentation()));
                // Each service type prints as "[id, label, rate]", with entries joined by ", ".
                // The non-empty check keeps the trailing delete from running on an empty builder.
                if(serviceOffering.getSupportedServiceTypes() != null && !serviceOffering.getSupportedServiceTypes().isEmpty())
                {
                    StringBuilder builder = new StringBuilder();
                    for(ServiceType serviceType : serviceOffering.getSupportedServiceTypes())
                    {
                        builder.append("[" + serviceType.getId() +", ");
                        builder.append(serviceType.getLabel() +", ");
                        builder.append(serviceType.getPrice().getRate()+ "], ");
                    }
                    // Removes the trailing comma and space: "[a], " becomes "[a]".
                    builder.delete(builder.length()-2, builder.length());
                    System.out.println(MessageFormat.format(resource.getString("serviceTypes"), builder.toString()));
                }
                if(serviceOffering.getServiceLevels() != null && !serviceOffering.getServiceLevels().isEmpty())
                {
                    StringBuilder builder = new StringBuilder();
                    for(String serviceLevel : serviceOffering.getServiceLevels())
                    {
                        // Each level prints as "[level]", so two levels give "[a], [b]" after the
                        // trim below.
                        builder.append("[" + serviceLevel + "], ");
                    }
                    builder.delete(builder.length()-2, builder.length());
                    System.out.println(MessageFormat.format(resource.getString("serviceLevels"), builder.toString()));
                }
                if(serviceOffering.getCreatedTime() != null)
                {
                    // Printed only when a creation time is set, formatted by
                    // DateFormatUtil.formatDateTime.
                    System.out.println(MessageFormat.format(resource.getString("CreatedTime"), DateFormatUtil.formatDateTime(serviceOffering.getCreatedTime())));
                }
                System.out.println(MessageFormat.format(resource.getString("CommunityName"), serviceOffering.getCommunityName()));
                System.out.println(MessageFormat.format(resource.getString("ThumbnailUrl"), serviceOffering.getThumbnailUrl()));
                // Each resource offering id prints as "[name, value]", joined by ", ", for example
                // "[zone, 1], [zone, 2]".
                if(serviceOffering.getResourceOfferingIDs() != null && !serviceOffering.getResourceOfferingIDs().isEmpty())
                {
                  StringBuilder builder = new StringBuilder();
                  for(ResourceOfferingID resourceOfferingId : serviceOffering.getResourceOfferingIDs())
                  {
                      builder.append("[" + resourceOfferingId.getName() +", ");
                      builder.append(resourceOfferingId.getValue()+ "], ");
                  }
                  builder.delete(builder.length()-2, builder.length());
                  System.out.println(MessageFormat.format(resource.getString("resourceOfferingIds"), builder.toString()));
              }
                System.out.println("----------------------------------");
            }
        }
    }

}
