/*
 * Lists every service the client returns, printing a count and then each service's fields as
 * localized lines between dashed separators. The offering's id, name, provider and type come from
 * the nested summary returned by getServiceOffering. Status is printed through its resource key so
 * it appears localized. A null list prints nothing, and an empty one prints only the count line.
 */
package com.ibm.cloud.cmd.tool.services.provisional.handler.impl;

import com.ibm.cloud.api.rest.client.services.provisional.bean.ServiceSummary;
import com.ibm.cloud.cmd.tool.services.provisional.handler.AbstractCustomServicesHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;

import java.text.MessageFormat;
import java.util.List;

import org.apache.commons.cli.CommandLine;

/**
 * Handler for describing the services.
 */
public class DescribeServicesHandler extends AbstractCustomServicesHandler
{

    public static final String    OPTION_ID      = "l";
    public static final String    HANDLER_NAME   = "DescribeServices";
    public static final String    CMD_HEAD       = "ic-describe-services";

    public static final String    COMMAND_HELP   = CMD_HEAD + HELP_TEXT + " [-h/--help " + resource.getString("GetHelp") + "]";

    /**
     * Constructs the handler.
     */
    public DescribeServicesHandler()
    {
        // ic-describe-services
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

        // A single call fetches all services, and they are printed in list order.
        List<ServiceSummary> services = client.describeServices();

        if (services != null) {

            // For example, two services print "2 " plus the services label.
            System.out.println(services.size() + " " + resource.getString("services"));

            for (ServiceSummary service : services) {
                
                System.out.println("----------------------------------");
                
                System.out.println(MessageFormat.format(resource.getString("id"), service.getID()));
                System.out.println(MessageFormat.format(resource.getString("Location"), service.getLocation()));
                System.out.println(MessageFormat.format(resource.getString("name2"), service.getName()));
                System.out.println(MessageFormat.format(resource.getString("Description"), service.getDescription()));
                System.out.println(MessageFormat.format(resource.getString("Owner"), service.getOwner()));
                // These four rows all read the nested offering object returned by
                // getServiceOffering, so every service in the list needs one.
                System.out.println(MessageFormat.format(resource.getString("ServiceOfferingID"), service.getServiceOffering().getServiceOfferingID()));
                System.out.println(MessageFormat.format(resource.getString("ServiceOfferingName"), service.getServiceOffering().getServiceOfferingName()));
                System.out.println(MessageFormat.format(resource.getString("ServiceOfferingProvider"), service.getServiceOffering().getServiceOfferingProvider()));
                System.out.println(MessageFormat.format(resource.getString("ServiceOfferingType"), service.getServiceOffering().getServiceOfferingType()));
                System.out.println(MessageFormat.format(resource.getString("ServiceType"), service.getServiceType()));
                // Status is looked up as a resource key rather than printed directly, giving a
                // localized word.
                System.out.println(MessageFormat.format(resource.getString("Status"), resource.getString(service.getStatus().resourceKeyForName())));
                // The launch time row appears only when one is set, formatted by
                // DateFormatUtil.formatDateTime.
                if(service.getLaunchTime() != null)
                {
                    System.out.println(MessageFormat.format(resource.getString("LaunchTime"), DateFormatUtil.formatDateTime(service.getLaunchTime())));
                }
                System.out.println("----------------------------------");
            }
        }
    }

}
