/*
 * Registers service offerings from a RAM asset identified by id and version, then prints what the
 * registration returned. handle checks that both -raid and -rav were given and passes their values
 * to the client's registerServiceOffering. The resulting list is printed as a count followed by
 * one dashed block per offering, in the same layout as the offerings listing. A null result prints
 * nothing, and an empty list prints only the count line.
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
 * Handler for registering a service offering from a RAM asset.
 */
public class RegisterServiceOfferingHandler extends AbstractCustomServicesHandler
{

    /**
     * Multi-letter short option names; commons-cli accepts them as "-raid" and "-rav" alongside
     * the long forms registered in the constructor.
     */
    public static final String    OPTION_RAM_ASSET_ID = "raid";
    public static final String    OPTION_RAM_ASSET_VERSION = "rav";
    public static final String    HANDLER_NAME   = "RegisterServiceOffering";
    public static final String    CMD_HEAD       = "ic-register-service-offering";

    /**
     * The usage text shows both asset options as required and help as optional, matching what
     * check enforces.
     */
    public static final String    COMMAND_HELP   = CMD_HEAD + HELP_TEXT + " -" + OPTION_RAM_ASSET_ID + "/--ram-asset-id "+ resource.getString("ramAssetId") + " -" + OPTION_RAM_ASSET_VERSION + "/--ram-asset-version " + resource.getString("ramAssetVersion") + " [-h/--help " + resource.getString("GetHelp") + "]";

    /**
     * Constructs the handler.
     */
    public RegisterServiceOfferingHandler()
    {
        // ic-register-service-offering -raid <ram asset id> -rav <ram asset version>
        options.addOption(OPTION_RAM_ASSET_ID, "ram-asset-id", true, resource.getString("ramAssetId"));
        options.addOption(OPTION_RAM_ASSET_VERSION, "ram-asset-version", true, resource.getString("ramAssetVersion"));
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

        // Runs before the values are read, so a missing option fails with a message instead of a
        // null reaching the client.
        check(cl);
        
        String ramAssetId = cl.getOptionValue(OPTION_RAM_ASSET_ID);
        String ramAssetVersion = cl.getOptionValue(OPTION_RAM_ASSET_VERSION);

        List<ServiceOffering> serviceOfferings = client.registerServiceOffering(ramAssetId, ramAssetVersion);

        // A null result means nothing to report, and no output is printed, not even a count.
        if (serviceOfferings != null) {

            System.out.println(serviceOfferings.size() + " " + resource.getString("serviceOfferings"));

            for (ServiceOffering serviceOffering : serviceOfferings) {

                // Each offering is framed by an opening and a closing dashed line.
                System.out.println("----------------------------------");
                
                System.out.println(MessageFormat.format(resource.getString("id"), serviceOffering.getID()));
                System.out.println(MessageFormat.format(resource.getString("name2"), serviceOffering.getName()));
                System.out.println(MessageFormat.format(resource.getString("Location"), serviceOffering.getLocation()));
                // State and visibility print through their resourceKeyForName lookup in the
                // bundle, so they appear localized.
                System.out.println(MessageFormat.format(resource.getString("State"), resource.getString(serviceOffering.getState().resourceKeyForName())));
                System.out.println(MessageFormat.format(resource.getString("Owner"), serviceOffering.getOwner()));
                System.out.println(MessageFormat.format(resource.getString("ServiceOfferingProvider"), serviceOffering.getProvider()));
                System.out.println(MessageFormat.format(resource.getString("ServiceOfferingType"), serviceOffering.getOfferingType()));
                System.out.println(MessageFormat.format(resource.getString("Visibility"), resource.getString(serviceOffering.getVisibility().resourceKeyForName())));
                System.out.println(MessageFormat.format(resource.getString("Description"), serviceOffering.getDescription()));
                System.out.println(MessageFormat.format(resource.getString("Manifest"), serviceOffering.getManifest()));
                System.out.println(MessageFormat.format(resource.getString("Documentation"), serviceOffering.getDocumentation()));
                if(serviceOffering.getSupportedServiceTypes() != null && !serviceOffering.getSupportedServiceTypes().isEmpty())
                {
                    StringBuilder builder = new StringBuilder();
                    for(ServiceType serviceType : serviceOffering.getSupportedServiceTypes())
                    {
                        builder.append("[" + serviceType.getId() +", ");
                        builder.append(serviceType.getLabel() +", ");
                        builder.append(serviceType.getPrice().getRate()+ "], ");
                    }
                    // Relies on the non-empty guard above: "[a, b, 1], " becomes "[a, b, 1]". An
                    // empty builder would make delete(-2, 0) throw.
                    builder.delete(builder.length()-2, builder.length());
                    System.out.println(MessageFormat.format(resource.getString("serviceTypes"), builder.toString()));
                }
                // Follows the same pattern as service types: "[gold], [silver], " is trimmed to
                // "[gold], [silver]", and the non-empty check guarantees there is something to
                // trim.
                if(serviceOffering.getServiceLevels() != null && !serviceOffering.getServiceLevels().isEmpty())
                {
                    StringBuilder builder = new StringBuilder();
                    for(String serviceLevel : serviceOffering.getServiceLevels())
                    {
                        builder.append("[" + serviceLevel + "], ");
                    }
                    builder.delete(builder.length()-2, builder.length());
                    System.out.println(MessageFormat.format(resource.getString("serviceLevels"), builder.toString()));
                }
                if(serviceOffering.getCreatedTime() != null)
                {
                    // The creation time row appears only when one is set, formatted by
                    // DateFormatUtil.formatDateTime.
                    System.out.println(MessageFormat.format(resource.getString("CreatedTime"), DateFormatUtil.formatDateTime(serviceOffering.getCreatedTime())));
                }
                System.out.println(MessageFormat.format(resource.getString("CommunityName"), serviceOffering.getCommunityName()));
                System.out.println(MessageFormat.format(resource.getString("ThumbnailUrl"), serviceOffering.getThumbnailUrl()));
                // Each resource offering id prints as "[name, value]", for example "[zone, 1],
                // [zone, 2]".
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
    
    /**
     * Checks the asset id first and then the version. It throws IllegalArgumentException at the
     * first missing one, with that option's localized description filled into the missingOption
     * message. When both are missing, only the asset id is reported.
     */
    private void check(CommandLine cl)
    {
        // Holds the description of the single missing option; each branch throws right after
        // setting it, so it never collects more than one.
        String errMsg = "";
        if (!cl.hasOption(OPTION_RAM_ASSET_ID)) 
        {
            errMsg += resource.getString("ramAssetId");
            throw new IllegalArgumentException(MessageFormat.format(resource.getString("missingOption"), errMsg));
        }
        if (!cl.hasOption(OPTION_RAM_ASSET_VERSION)) 
        {
            errMsg += resource.getString("ramAsserVersion");
            throw new IllegalArgumentException(MessageFormat.format(resource.getString("missingOption"), errMsg));
        }

    }

}
