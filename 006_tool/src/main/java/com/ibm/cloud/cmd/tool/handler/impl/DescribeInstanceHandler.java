/*
 * Fetches one instance named by the -l option with a single describeInstance call and prints its
 * fields in a fixed order. handle runs the inherited handling and check first, so a missing -l
 * throws IllegalArgumentException before the client is called. Secondary IPs, key name, VLAN
 * details and expiration time are printed only when present. The root-only and message-forward
 * flags always print as one of two localized strings.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.lang.StringUtils;

public class DescribeInstanceHandler extends AbstractCustomHandler {
    public static final String OPTION_ID = "l";
    public static final String HANDLER_NAME = "DescribeInstance";
    public static final String CMD_HEAD = "ic-describe-instance";
    @SuppressWarnings("deprecation")
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -l/--instance-id " + resource.getString("instanceId")
            + " [-h/--help " + resource.getString("GetHelp") + "]";

    public DescribeInstanceHandler() {

        options.addOption(OPTION_ID, "instance-id", true, resource.getString("instanceId"));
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

        String id = cl.getOptionValue(OPTION_ID);

        Instance instance = client.describeInstance(id);

        System.out.println(MessageFormat.format(resource.getString("id"), instance.getID()));
        System.out.println(MessageFormat.format(resource.getString("name2"), instance.getName()));
        System.out.println(MessageFormat.format(resource.getString("ImageID4"), instance.getImageID()));
        // Hostname and IP go through printToString, unlike id and name, which are passed to
        // MessageFormat as returned.
        System.out.println(MessageFormat.format(resource.getString("Hostname"), printToString(instance.getHostname())));
        System.out.println(MessageFormat.format(resource.getString("InstanceType"), instance.getInstanceType()));
        System.out.println(MessageFormat.format(resource.getString("IP"), printToString(instance.getIP())));
        // Secondary IPs are joined with ", " and the last two characters are deleted to drop the
        // trailing separator, e.g. ["a", "b"] gives "a, b". The non-empty check guarantees at
        // least one separator exists to delete.
        if (instance.getSecIPList() != null && !instance.getSecIPList().isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (String secIP : instance.getSecIPList()) {
                builder.append(secIP + ", ");
            }
            builder.delete(builder.length() - 2, builder.length());
            System.out.println(MessageFormat.format(resource.getString("secondaryIPs"), builder.toString()));
        }

        // The key name line appears only when the key name is neither null nor empty.
        if (!StringUtils.isEmpty(instance.getKeyName())) {
            System.out.println(MessageFormat.format(resource.getString("KeyName4"), printToString(instance.getKeyName())));
        }

        System.out.println(MessageFormat.format(resource.getString("Owner"), instance.getOwner()));
        System.out.println(MessageFormat.format(resource.getString("RequestID2"), instance.getRequestID()));
        System.out.println(MessageFormat.format(resource.getString("RequestName"), instance.getRequestName()));
        // Status is shown through its resource key, so the printed word comes from the bundle.
        System.out.println(
                MessageFormat.format(resource.getString("Status"), resource.getString(instance.getStatus().resourceKeyForName())));
        System.out.println(MessageFormat.format(resource.getString("Location"), instance.getLocation()));
        // The VLAN block of id, name and location is printed only when the instance has a VLAN.
        if (instance.getVlan() != null) {
          System.out.println(MessageFormat.format(resource.getString("VlanID"), printToString(instance.getVlan().getID())));
          System.out.println(MessageFormat.format(resource.getString("VlanName"), printToString(instance.getVlan().getName())));
          System.out.println(MessageFormat.format(resource.getString("VlanLocation"), printToString(instance.getVlan().getLocation())));


        }

        // Each volume id is followed by a space, so the joined text ends with one; an empty list
        // prints an empty value.
        StringBuffer volumes=new StringBuffer();
        for(String volumeid:instance.getVolumeIds()){
          volumes.append(volumeid+" ");
        }

        System.out.println(MessageFormat.format(resource.getString("VolumeIDs"), volumes.toString()));
        System.out.println(MessageFormat.format(resource.getString("DiskSize"), printToString(instance.getDiskSize())));		
       
        String rootOnly = "";
        // getMiniEphemeral is converted with Boolean.valueOf and mapped to the defaultKeyTrue or
        // defaultKeyFalse text for the root-only line.
        if(Boolean.valueOf(instance.getMiniEphemeral())){
        	rootOnly = resource.getString("defaultKeyTrue");
        } else {
        	rootOnly = resource.getString("defaultKeyFalse");
        }
        System.out.println(MessageFormat.format(resource.getString("RootOnly"), rootOnly));
        
        String messageForward = "";
        // The message-forward flag is used directly as the condition and mapped to the same two
        // strings.
        if (instance.getMessageForward()) {
        	messageForward = resource.getString("defaultKeyTrue");
        } else {
        	messageForward = resource.getString("defaultKeyFalse");
        }
        System.out.println(MessageFormat.format(resource.getString("messageForward"),  messageForward));
        // The expiration line is skipped when no expiration time is set.
        if(instance.getExpirationTime() != null){
          System.out.println(MessageFormat.format(resource.getString("ExpirationTime"), DateFormatUtil.formatDateTime(instance.getExpirationTime())));
      	}		
    }

    private void check(CommandLine cl) {
        if (!cl.hasOption(OPTION_ID))
            throw new IllegalArgumentException(resource.getString("missingInstanceId"));
    }
}
