/*
 * Implements ic-create-instance. It registers options for name, instance type, image, key, IP
 * address, volume, description, configuration, data center, VLAN and three provisioning settings,
 * validates them, and calls the shared client to create instances. It prints one block per
 * returned Instance. Validation also parses the -m configuration string into two instance fields:
 * a map of plain key/value settings and a list of secondary IP ids. handle turns these into the
 * config map and Address array it sends. Because those fields are filled only inside check, handle
 * must call check before reading them.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Address;
import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.lang.StringUtils;

public class CreateInstanceHandler extends AbstractCustomHandler
{

    public static final String OPTION_INSTANCE_TYPE = "t";
    
    public static final String OPTION_IMAGE_ID = "k";
    
    public static final String OPTION_KEY_NAME = "c";
    
    public static final String OPTION_NAME = "n";
    
    public static final String OPTION_DESC = "d";
    
    public static final String OPTION_CONFIG = "m";
    
    public static final String OPTION_ADDRESS = "a";
    
    public static final String OPTION_VOLUME = "v";
    
    public static final String OPTION_LOCATION = "L";
    
    public static final String OPTION_VLAN_ID = "x";
    
    public static final String OPTION_ISMINIEPHEMERAL = "e";
    
    public static final String OPTION_ANTICOLINSTANCE = "i";
    
    public static final String OPTION_MESSAGEFORWARD = "f";

    /**
     * Used as the VLAN id whenever -x is not given.
     */
    public static final String VLAN_ID_DEFAULT_PUBLIC = "0";

    public static final String HANDLER_NAME = "CreateInstance";
    
    public static final String CMD_HEAD = "ic-create-instance";
    
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -" + OPTION_INSTANCE_TYPE + "/--instance-type "
    + resource.getString("instanceType")
    + " -" + OPTION_NAME + "/--name "
    + resource.getString("name")
    + " -" + OPTION_IMAGE_ID + "/--image-id "
    + resource.getString("imageId")
    + " [-" + OPTION_KEY_NAME + "/--key-name] " + resource.getString("KeyName3")
    + " [-" + OPTION_ADDRESS + "/--ip-address-id "
    + resource.getString("username2") + "]"
    + " [-" + OPTION_VOLUME + "/--volume-id " + resource.getString("volumeId")
    + " [-" + OPTION_CONFIG + "/--configuration " + resource.getString("configitmes2") + "]"
    + " -" + OPTION_LOCATION + "/--data-center " + resource.getString("DataCenterID2") + ""
    + " [-" + OPTION_VLAN_ID + "/--vlan-id " + resource.getString("VLANId") + "]"  
    + " [-" + OPTION_ANTICOLINSTANCE + "/--antiCollocationInstance " + resource.getString("antiCollocationInstance") + "]"
    + " [-" + OPTION_ISMINIEPHEMERAL + "/--isMiniEphemeral true/false]"
    + " [-" + OPTION_MESSAGEFORWARD + "/--isMessageForward true/false]"
    + " [-h/--help " + resource.getString("GetHelp") + "]";
    
    /**
     * Filled by parseConfiguration with every entry whose key is not a secondary.ip key. It is
     * copied into the request only when -m was supplied.
     */
    private Map<String, Object> configs = new HashMap<String, Object>();
    
    /**
     * Holds the values of secondary.ip.N entries in the order they appear in -m. Each value
     * becomes an Address whose id is that value.
     */
    private List<String> secIPList = new ArrayList<String>();
 
    public CreateInstanceHandler()
    {
        options.addOption(OPTION_NAME, "name", true, resource.getString("instanceName2"));
        options.addOption(OPTION_INSTANCE_TYPE, "instance-type", true,
            resource.getString("instanceType"));
        options.addOption(OPTION_IMAGE_ID, "image-id", true,
            resource.getString("imageId2"));
        options.addOption(OPTION_KEY_NAME, "key-name", true, resource.getString("publicKeyName"));
        options.addOption(OPTION_ADDRESS, "ip-address-id", true,
            resource.getString("IPAddressID"));
        options.addOption(OPTION_VOLUME, "volume-id", true,
            resource.getString("volumeId"));
        options.addOption(OPTION_DESC, "description", true, resource.getString("descriptionForInstance"));
        options.addOption(OPTION_CONFIG, "configuration", true,
            resource.getString("configItems"));
        options.addOption(OPTION_LOCATION, "data-center", true, resource.getString("dataCenterID"));
        options.addOption(OPTION_VLAN_ID, "vlan-id", true, resource.getString("VLANId"));
        
        options.addOption(OPTION_ISMINIEPHEMERAL, "isMiniEphemeral", true, resource
				.getString("miniEphemeralProvisioning"));
        options.addOption(OPTION_ANTICOLINSTANCE, "antiCollocationInstance", true, resource
				.getString("antiCollocationInstance"));
		options.addOption(OPTION_MESSAGEFORWARD, "isMessageForward", true, resource
				.getString("messageForwardEnable"));
        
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
        check(cl);

        // A fresh map is sent on every call; with -m absent it is empty rather than null.
        Map<String, Object> config = new HashMap<String, Object>();
        if (cl.hasOption(OPTION_CONFIG)){
            config.putAll(configs);
        }

        Address address = null;
        Volume volume = null;

        // Only the id is set on the Address and the Volume. The client receives these id-only
        // beans, or null when the matching option is missing.
        if (cl.hasOption(OPTION_ADDRESS)){
            address = new Address();
            address.setID(cl.getOptionValue(OPTION_ADDRESS));
        }
        
        Address[] secIPs = null;
        // For -m {secondary.ip.1:5,secondary.ip.2:6} the list is [5, 6], and secIPs becomes two
        // Address objects with ids 5 and 6. With no such entries, secIPs stays null.
        if (null != secIPList && !secIPList.isEmpty()) {
			secIPs = new Address[secIPList.size()];
			for (int i = 0; i < secIPList.size(); ++i) {
				String secIP = secIPList.get(i);
				Address secAddress = new Address();
				secAddress.setID(secIP);
				secIPs[i] = secAddress;
			}
        }

        if (cl.hasOption(OPTION_VOLUME)){
            volume = new Volume();
            volume.setID(cl.getOptionValue(OPTION_VOLUME));
        }
        
        String vlanID = VLAN_ID_DEFAULT_PUBLIC;
        if (cl.hasOption(OPTION_VLAN_ID)) {
			vlanID = cl.getOptionValue(OPTION_VLAN_ID);
		}
        
        // A missing -e or -f yields null, and Boolean.parseBoolean(null) is false. check() lets
        // only "true" or "false" (any case) through.
        List<Instance> instances = client.createInstance(cl.getOptionValue(OPTION_NAME),cl.getOptionValue(OPTION_LOCATION),
            cl.getOptionValue(OPTION_IMAGE_ID), cl.getOptionValue(OPTION_INSTANCE_TYPE),
            cl.getOptionValue(OPTION_KEY_NAME), address, volume, config, vlanID, secIPs,
            Boolean.parseBoolean(cl.getOptionValue(OPTION_ISMINIEPHEMERAL)),
            cl.getOptionValue(OPTION_ANTICOLINSTANCE), Boolean.parseBoolean(cl
					.getOptionValue(OPTION_MESSAGEFORWARD)));

        // The success line prints before the result check; with a null list nothing else follows
        // it.
        System.out.println(resource.getString("requestSuccess"));
        
        if(instances !=null)
        {
        	// The count line is plain English text and is not taken from the resource bundle.
        	System.out.println(instances.size() + " " + "instances!");
            for(Instance instance : instances)
            {
            	System.out.println("----------------------------------");
                System.out.println(MessageFormat.format(resource.getString("id"), instance.getID()));
                System.out.println(MessageFormat.format(resource.getString("name2"), instance.getName()));
                System.out.println(MessageFormat.format(resource.getString("Hostname"), printToString(instance.getHostname())));
                System.out.println(MessageFormat.format(resource.getString("InstanceType"), instance.getInstanceType()));
                System.out.println(MessageFormat.format(resource.getString("IP"), printToString(instance.getIP())));
         
                // Secondary IPs are listed only when the instance reports at least one, and they
                // are joined with ", ".
                if(instance.getSecIPList()!=null && !instance.getSecIPList().isEmpty())
                {
               	 StringBuilder builder = new StringBuilder();
                    for(String secIP : instance.getSecIPList())
                    {
                   	 builder.append((secIP) + ", ");
                    }
                    // Removes the trailing ", ". For "a, b, " (length 6), delete(4, 6) leaves "a, b".
                    builder.delete(builder.length() - 2, builder.length());
                    System.out.println(MessageFormat.format(resource.getString("secondaryIPs"), builder.toString()));
                }
                if(!StringUtils.isEmpty(instance.getKeyName()))
                {
                    System.out.println(MessageFormat.format(resource.getString("KeyName4"), printToString(instance.getKeyName())));
                }
                System.out.println(MessageFormat.format(resource.getString("Owner"), instance.getOwner()));
                System.out.println(MessageFormat.format(resource.getString("RequestID2"), instance.getRequestID()));
                System.out.println(MessageFormat.format(resource.getString("RequestName"), instance.getRequestName()));
                // The status is shown through a second bundle lookup, using the resource key the
                // status value supplies.
                System.out.println(MessageFormat.format(resource.getString("Status"), resource.getString(instance.getStatus()
                    .resourceKeyForName())));
                StringBuffer volumes = new StringBuffer();
                // Volume ids are joined with a trailing space after each, so ids 1 and 2 print as
                // "1 2 ".
                for(String volumeid : instance.getVloumeIds())
                {
                    volumes.append(volumeid + " ");
                }
                System.out.println(MessageFormat.format(resource.getString("VolumeIDs"), volumes.toString()));
                String messageForward = "";
				// Chooses between the localized true and false labels for display.
				if (instance.getMessageForward()) {
					messageForward = resource.getString("defaultKeyTrue");
				} else {
					messageForward = resource.getString("defaultKeyFalse");
				}
				System.out.println(MessageFormat.format(
						resource.getString("messageForward"), messageForward));
                System.out.println("----------------------------------");
            }
        }
    }

    /**
     * Gathers problems into separate strings. errMsg names missing required options (name, type,
     * image, data center). errMsg3 holds a configuration parse error. errMsg4 names options whose
     * values fail conversion. These are joined with line breaks into one IllegalArgumentException.
     * A -m value not wrapped in braces instead throws at once, discarding anything already
     * collected.
     */
    private void check(CommandLine cl) 
    {
        boolean checkFlag = true;
        String errMsg = "";
        String errMsg1 = "";
        String errMsg2 = "";
        String errMsg3 = "";
        String errMsg4 = "";
        if (!cl.hasOption(OPTION_NAME)) 
        {
            checkFlag = false;
            errMsg += resource.getString("name3");
        }
        if (!cl.hasOption(OPTION_INSTANCE_TYPE)) 
        {
            checkFlag = false;
            errMsg += resource.getString("instance-type");
        }
        if (!cl.hasOption(OPTION_IMAGE_ID))
        {
            checkFlag = false;
            errMsg += resource.getString("image-id");
        }
        
        if (!cl.hasOption(OPTION_LOCATION))
        {
            checkFlag = false;
            errMsg += resource.getString("data-center");
        }

        if (cl.hasOption(OPTION_ADDRESS))
        {
            try
            {
                Integer.parseInt(cl.getOptionValue(OPTION_ADDRESS));
            }
            catch (Exception e)
            {
                checkFlag = false;
                errMsg4 = resource.getString("ip-address-id");
            }
        }

        if (cl.hasOption(OPTION_VOLUME))
        {
            try
            {
                Integer.parseInt(cl.getOptionValue(OPTION_VOLUME));
            }
            catch (Exception e)
            {
                checkFlag = false;
                errMsg4 += resource.getString("volume-id");
            }

        }
        
        // Accepts true or false in any letter case, such as "TRUE". Anything else, such as "yes",
        // adds the option's label to errMsg4.
        if (cl.hasOption(OPTION_ISMINIEPHEMERAL)) {
			try {
				if (!cl.getOptionValue(OPTION_ISMINIEPHEMERAL).matches("(?i)true|false")) throw new IllegalArgumentException();
			} catch (Exception e) {
				checkFlag = false;
				errMsg4 += resource.getString("isMiniEphemeral");
			}
		}
		
        if (cl.hasOption(OPTION_MESSAGEFORWARD)) {
			try {
				if (!cl.getOptionValue(OPTION_MESSAGEFORWARD).matches("(?i)true|false")) throw new IllegalArgumentException();
			} catch (Exception e) {
				checkFlag = false;
				errMsg4 += resource.getString("isMessageForward");
			}
		}
        
        if (cl.hasOption(OPTION_CONFIG)){
            String config = cl.getOptionValue(OPTION_CONFIG);
            if (config != null){
                // Surrounding whitespace is trimmed first, so " {a:b} " is accepted.
                config = config.trim();


                if (!config.startsWith("{") || !config.endsWith("}")){
                    throw new IllegalArgumentException("-"+OPTION_CONFIG + resource.getString("configurationParameter"));
                }
                else{
                    String result = parseConfiguration(config);
                    if (result != null){
                        errMsg3 = result;
                        checkFlag = false;
                    }
                }
            }
        }
        
        if (!checkFlag)
        {
            if (errMsg != "") 
            {
                errMsg = MessageFormat.format(resource.getString("missingOption"), errMsg);
            }
            // The errorConvert prefix is added once, in front of all collected conversion labels.
            if(errMsg4!=""){
                errMsg4 = resource.getString("errorConvert") +errMsg4;
            }
            throw new IllegalArgumentException(errMsg + "\n" + errMsg1 + "\n" + errMsg2 + "\n" + errMsg3 +"\n"+ errMsg4);
        }
    }

    /**
     * Strips the outer braces, splits the remainder on ",", then splits each entry on ":".
     * Secondary IP keys are recognized case-insensitively, while plain keys are stored exactly as
     * typed. For {Zone:a,secondary.ip.1:10}, configs gains Zone=a and secIPList gains 10. Returns
     * null on success, otherwise the first error text; entries before that error have already been
     * stored.
     */
    private String parseConfiguration(String config){

        String items = config.substring(1, config.length() -1);
        String[] array = items.split(",");
        for (int i = 0; i < array.length; i++){
            if (array[i] == null){
                continue;
            }
            String[] item = array[i].split(":");
            // Each entry needs exactly one colon, so a value containing ":" or an entry with none
            // is rejected. Empty braces also fail: "{}" leaves one empty entry, which splits to a
            // single part.
            if (item.length != 2){
                return resource.getString("ParseConfiguration");
            }
            String lowerKey = item[0].toLowerCase();
            if (lowerKey.contains("secondary.ip")){
            	
            	// A bare secondary.ip or secondary.ip. key carries no index and is rejected with
            	// EnterAppropriateKey.
            	if(item[0].equalsIgnoreCase("secondary.ip.") || item[0].equalsIgnoreCase("secondary.ip")){
            		return MessageFormat.format(resource.getString("EnterAppropriateKey"), item[0]);
            	}
            	
                // Splits the key at its last dot, so secondary.ip.3 gives prefix secondary.ip and
                // index 3. A key such as secondary.ip.1.2 gives prefix secondary.ip.1, which
                // matches neither branch, so that entry is neither stored nor reported.
                String keyPrefix = lowerKey.substring(0, lowerKey.lastIndexOf("."));
                String ipIndex = lowerKey.substring(lowerKey.lastIndexOf(".") + 1, lowerKey.length());
                if (keyPrefix.equals("secondary.ip")){
                    try
                    {
                        // The index is only checked to be an integer. Its value does not set the
                        // position in secIPList, which follows input order.
                        Integer.parseInt(ipIndex);
                    }
                    catch (NumberFormatException e) {
                        return lowerKey + resource.getString("configurationParameter2");
                     }
                    secIPList.add(item[1]);
                }
            }
            else{
                configs.put(item[0], item[1]);
            }
        }
        return null;
    }
}
