/*
 * Fetches one service offering by the id given with -l and prints its fields as one block of
 * localized lines. handle picks a formatter by the offering's exact runtime class: a plain
 * offering, one with charge codes, a charge code, or a charge unit. Every formatter starts from
 * getBaseServiceOfferingString and appends its own fields. Charge codes and units are nested as
 * bracketed lists, so a ServiceOfferingPlus prints each charge code and, inside it, each charge
 * unit. The text is collected in a StringBuilder and written to standard output once at the end.
 */
package com.ibm.cloud.cmd.tool.services.provisional.handler.impl;

import com.ibm.cloud.api.rest.client.bean.ChargeCode;
import com.ibm.cloud.api.rest.client.bean.ChargeUnit;
import com.ibm.cloud.api.rest.client.bean.ServiceOffering;
import com.ibm.cloud.api.rest.client.bean.ServiceOfferingPlus;
import com.ibm.cloud.api.rest.client.bean.ServiceType;
import com.ibm.cloud.api.rest.client.services.provisional.bean.ResourceOfferingID;
import com.ibm.cloud.cmd.tool.services.provisional.handler.AbstractCustomServicesHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

/**
 * Handler for describing a service offering.
 */
public class DescribeServiceOfferingHandler extends AbstractCustomServicesHandler
{

    /**
     * Short option letter for the offering id; the constructor registers it with the long name
     * service-offering-id, and COMMAND_HELP shows the same pair.
     */
    public static final String    OPTION_ID      = "l";
    public static final String    HANDLER_NAME   = "DescribeServiceOffering";
    public static final String    CMD_HEAD       = "ic-describe-service-offering";

    /**
     * Built once when the class loads, from the inherited HELP_TEXT and the localized description
     * of the id option.
     */
    public static final String    COMMAND_HELP   = CMD_HEAD + HELP_TEXT + " -" + OPTION_ID + "/--service-offering-id " + resource.getString("serviceOfferingId") + " [-h/--help " + resource.getString("GetHelp") + "]";
    
    /**
     * Platform line separator that ends each formatted row, since rows are collected into a string
     * rather than printed with println.
     */
    public static final String NEW_LINE = System.getProperty("line.separator");

    /**
     * Constructs the handler.
     */
    public DescribeServiceOfferingHandler()
    {
        // ic-describe-service-offering -l <service offering id>
        options.addOption(OPTION_ID, "service-offering-id", true, resource.getString("serviceOfferingId"));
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

        // Throws IllegalArgumentException when -l is absent, so no client call is made without an
        // id.
        check(cl);

        String id = cl.getOptionValue(OPTION_ID);

        ServiceOffering serviceOffering = client.describeServiceOffering(id);
        StringBuilder builder = null;
        // Exact class equality is used rather than instanceof because ChargeCode and ChargeUnit
        // are also ServiceOffering types; with instanceof the first branch would catch them and
        // drop their extra fields. Any other subclass falls through to the exception.
        if(serviceOffering.getClass().equals(ServiceOffering.class))
        {
            builder = getBaseServiceOfferingString(serviceOffering);
        }
        else if(serviceOffering.getClass().equals(ServiceOfferingPlus.class))
        {
            builder = getPlusServiceString((ServiceOfferingPlus) serviceOffering);
        }
        else if(serviceOffering.getClass().equals(ChargeCode.class))
        {
            builder = getChargeCodeString((ChargeCode) serviceOffering);
        }
        else if(serviceOffering.getClass().equals(ChargeUnit.class))
        {
            builder = getChargeUnitString((ChargeUnit) serviceOffering);
        }
        else
        {
            throw new RuntimeException("Invalid class encountered:" + serviceOffering.getClass());
        }
        // print rather than println, because the base rows already carry their own NEW_LINE.
        System.out.print(builder.toString());
    }
    
    /**
     * Formats a charge code as its base offering rows, its manifest id, and a bracketed list of
     * its charge units. With two units A and B the list reads "[A, B] ", and with none it reads
     * "[] ". Each unit is the full multi-line text from getChargeUnitString.
     */
    private StringBuilder getChargeCodeString(ChargeCode chargeCode)
    {
        StringBuilder builder = getBaseServiceOfferingString(chargeCode);
        builder.append(MessageFormat.format(resource.getString("manifestId2"), chargeCode.getManifestID()) + NEW_LINE);
        
        StringBuilder chargeUnitsString = new StringBuilder("[");
        for(ChargeUnit cUnit: chargeCode.getChargeUnits())
        {
            chargeUnitsString.append(getChargeUnitString(cUnit) + ", ");
        }
        closeArray(chargeUnitsString);
        // NEW_LINE is concatenated into the argument before formatting, so the break falls
        // wherever {0} sits in the chargeUnits pattern.
        builder.append(MessageFormat.format(resource.getString("chargeUnits"),  chargeUnitsString + NEW_LINE));
        return builder;
    }
    
    /**
     * Removes the trailing ", " and closes the bracket. Example: "[a, " has length 4, so
     * delete(2, 4) leaves "[a", and the result is "[a] ". A bare "[" has length 1, is left
     * alone and becomes "[] ".
     */
    private void closeArray(StringBuilder chargeUnitsString)
    {
        if(chargeUnitsString.length() > 1)
        {
            chargeUnitsString.delete(chargeUnitsString.length()-2, chargeUnitsString.length());
        }
        chargeUnitsString.append("] ");
    }
    
    /**
     * Formats a charge unit as its base rows followed by its manifest id, with no trailing
     * NEW_LINE; callers that list units separate them with ", " and finish with closeArray.
     */
    private StringBuilder getChargeUnitString(ChargeUnit cUnit)
    {
        StringBuilder cUnitBuilder = getBaseServiceOfferingString(cUnit);
        cUnitBuilder.append(MessageFormat.format(resource.getString("manifestId2"), cUnit.getManifestID()));
        return cUnitBuilder;
    }
    
    /**
     * Formats an offering with charge codes as its base rows plus a bracketed list holding the
     * full text of each charge code, each of which carries its own charge-unit list. An empty code
     * list prints "[] " through closeArray.
     */
    private StringBuilder getPlusServiceString(ServiceOfferingPlus servicePlus)
    {
        StringBuilder builder = getBaseServiceOfferingString(servicePlus);
        StringBuilder cCodeBuilder = new StringBuilder("[");
        for(ChargeCode cCode: servicePlus.getChargeCodes())
        {
            cCodeBuilder.append(getChargeCodeString(cCode) + ", ");
        }
        closeArray(cCodeBuilder);
        builder.append(MessageFormat.format(resource.getString("chargeCodes"), cCodeBuilder + NEW_LINE));
        return builder;
    }
    
    /**
     * Builds the rows shared by every offering type and returns the open builder so callers can
     * append their own rows after it. Each row is a one-argument localized MessageFormat pattern
     * followed by NEW_LINE.
     */
    private StringBuilder getBaseServiceOfferingString(ServiceOffering serviceOffering)
    {
      StringBuilder mainBuilder = new StringBuilder();
      mainBuilder.append(MessageFormat.format(resource.getString("id"), serviceOffering.getID()) + NEW_LINE);
      mainBuilder.append(MessageFormat.format(resource.getString("name2"), serviceOffering.getName()) + NEW_LINE);
      mainBuilder.append(MessageFormat.format(resource.getString("Location"), serviceOffering.getLocation()) + NEW_LINE);
      // State and visibility are not printed directly: their resourceKeyForName values are used as
      // keys into the resource bundle, so the words appear localized.
      mainBuilder.append(MessageFormat.format(resource.getString("State"), resource.getString(serviceOffering.getState().resourceKeyForName())) + NEW_LINE);
      mainBuilder.append(MessageFormat.format(resource.getString("Owner"), serviceOffering.getOwner()) + NEW_LINE);
      mainBuilder.append(MessageFormat.format(resource.getString("ServiceOfferingProvider"), serviceOffering.getProvider()) + NEW_LINE);
      mainBuilder.append(MessageFormat.format(resource.getString("ServiceOfferingType"), serviceOffering.getOfferingType()) + NEW_LINE);
      mainBuilder.append(MessageFormat.format(resource.getString("Visibility"), resource.getString(serviceOffering.getVisibility().resourceKeyForName())) + NEW_LINE);
      mainBuilder.append(MessageFormat.format(resource.getString("Description"), serviceOffering.getDescription()) + NEW_LINE);
      mainBuilder.append(MessageFormat.format(resource.getString("Manifest"), serviceOffering.getManifest()) + NEW_LINE);
      mainBuilder.append(MessageFormat.format(resource.getString("Documentation"), serviceOffering.getDocumentation()) + NEW_LINE);

      // The list sections and the creation time print only when present. A null or empty list
      // skips its row entirely, which also keeps the trailing delete from running on an empty
      // builder.
      if(serviceOffering.getSupportedServiceTypes() != null && !serviceOffering.getSupportedServiceTypes().isEmpty())
      {
          StringBuilder serviceTypesBuilder = new StringBuilder();
          for(ServiceType serviceType: serviceOffering.getSupportedServiceTypes())
          {
              serviceTypesBuilder.append("[" + serviceType.getId() + ", ");
              serviceTypesBuilder.append(serviceType.getLabel() + ", ");
              serviceTypesBuilder.append(serviceType.getPrice().getRate() + "], ");
          }
          // Removes the last comma and space: "[1, small, 5], " ends as "[1, small, 5]".
          serviceTypesBuilder.delete(serviceTypesBuilder.length()-2, serviceTypesBuilder.length());
          mainBuilder.append(MessageFormat.format(resource.getString("serviceTypes"), serviceTypesBuilder.toString()) + NEW_LINE);
      }
      if(serviceOffering.getServiceLevels() != null && !serviceOffering.getServiceLevels().isEmpty())
      {
          StringBuilder serviceLevelsBuilder = new StringBuilder();
          for(String serviceLevel: serviceOffering.getServiceLevels())
          {
              serviceLevelsBuilder.append("[" + serviceLevel + "], ");
          }
          // Same trim as for service types: "[gold], [silver], " becomes "[gold], [silver]".
          serviceLevelsBuilder.delete(serviceLevelsBuilder.length()-2, serviceLevelsBuilder.length());
          mainBuilder.append(MessageFormat.format(resource.getString("serviceLevels"), serviceLevelsBuilder.toString()) + NEW_LINE);
      }
      if(serviceOffering.getCreatedTime() != null)
      {
          // Formatted by DateFormatUtil.formatDateTime, and only when a creation time is set.
          mainBuilder.append(MessageFormat.format(resource.getString("CreatedTime"), DateFormatUtil.formatDateTime(serviceOffering.getCreatedTime())) + NEW_LINE);
      }
      mainBuilder.append(MessageFormat.format(resource.getString("CommunityName"), serviceOffering.getCommunityName()) + NEW_LINE);
      mainBuilder.append(MessageFormat.format(resource.getString("ThumbnailUrl"), serviceOffering.getThumbnailUrl()) + NEW_LINE);
      if(serviceOffering.getResourceOfferingIDs() != null && !serviceOffering.getResourceOfferingIDs().isEmpty())
      {
          StringBuilder resourceOfferingIdsBuilder = new StringBuilder();
          for(ResourceOfferingID resourceOfferingId: serviceOffering.getResourceOfferingIDs())
          {
              resourceOfferingIdsBuilder.append("[" + resourceOfferingId.getName() + ", ");
              resourceOfferingIdsBuilder.append(resourceOfferingId.getValue() + "], ");
          }
          // Each id prints as "[name, value]", so two ids give "[a, 1], [b, 2]" after the trim.
          resourceOfferingIdsBuilder.delete(resourceOfferingIdsBuilder.length()-2, resourceOfferingIdsBuilder.length());
          mainBuilder.append(MessageFormat.format(resource.getString("resourceOfferingIds"), resourceOfferingIdsBuilder.toString()) + NEW_LINE);
      }
      return mainBuilder;
    }
    
    /**
     * Requires -l and throws IllegalArgumentException with the missingServiceOfferingId message
     * otherwise, leaving the reporting to the caller.
     */
    private void check(CommandLine cl)
    {
        if (!cl.hasOption(OPTION_ID)) {
            throw new IllegalArgumentException(resource.getString("missingServiceOfferingId"));
        }
    }
    
}
