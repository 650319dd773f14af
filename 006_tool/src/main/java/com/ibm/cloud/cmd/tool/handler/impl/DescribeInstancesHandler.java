/*
 * Implements the ic-describe-instances command. It lists the instances returned by the client,
 * optionally narrowed to a data center given with -L, and prints a block of details for each one.
 * handle first builds a map of optional filters, then picks the client overload with or without
 * that map. It then formats each Instance field through localized MessageFormat patterns. The map
 * is a field of the handler rather than a local, so its entries live as long as the handler
 * object.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;
import com.ibm.cloud.cmd.tool.util.DateFormatUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.lang.StringUtils;

public class DescribeInstancesHandler extends AbstractCustomHandler {

	public final static String OPTION_ID = "l";
	public final static String OPTION_DATACENTERID = "L";

	public final static String HANDLER_NAME = "DescribeInstances";
	public final static String CMD_HEAD = "ic-describe-instances";

	public final static String COMMAND_HELP = CMD_HEAD+HELP_TEXT
			                                      +" [-h/--help "+resource.getString("GetHelp")+"]";

	public DescribeInstancesHandler() {
		super();
		// Only -L is registered here; its value is later stored in the filter map under the
		// localized DataCenterID3 text as the key.
		options.addOption(OPTION_DATACENTERID, "data-center", true, resource.getString("DataCenterID3"));
	}

	@Override
	public String getHandlerName() {
		return HANDLER_NAME;
	}

	@Override
	public String getOptionHelp() {
		return COMMAND_HELP;
	}

	/**
	 * Filter map passed to the client: keys are resource strings and values are the option values
	 * taken from the command line.
	 */
	private Map<String,String> optionalParameters = new HashMap<String, String>();
	@Override
	public void handle(CommandLine cl) throws Exception {
		super.handle(cl);

		List<Instance> instances = new ArrayList<Instance>();
		//get the optional properties
		if(cl.getOptionValue(OPTION_DATACENTERID) != null){
			optionalParameters.put(resource.getString("DataCenterID3"), cl.getOptionValue(OPTION_DATACENTERID));
		}

		// An empty map means no filter was given, so the no-argument overload is used; otherwise
		// the map overload carries the filters.
		if(optionalParameters.isEmpty() || optionalParameters.size()<=0){
			log.info("Executing describe instances ");
			instances = client.describeInstances();
		}else{
			log.info("Executing describe instances : Optional paramaters are passed.");
			instances = client.describeInstances(optionalParameters);
		}

		// display
		if(instances != null){
			// Prints the count first, for example "3 " followed by the localized word for
			// instances, then one dashed block per instance.
			System.out.println(instances.size()+" "+resource.getString("instances"));
			for (Instance instance : instances) {
				System.out.println("----------------------------------");
		        System.out.println(MessageFormat.format(resource.getString("id"),instance.getID()));
		        System.out.println(MessageFormat.format(resource.getString("name2"),instance.getName()));
		        System.out.println(MessageFormat.format(resource.getString("ImageID4"),instance.getImageID()));
		        System.out.println(MessageFormat.format(resource.getString("Hostname"),printToString(instance.getHostname())));
		        System.out.println(MessageFormat.format(resource.getString("InstanceType"),instance.getInstanceType()));
	            System.out.println(MessageFormat.format(resource.getString("IP"),printToString(instance.getIP())));
	            if (instance.getSecIPList()!=null && !instance.getSecIPList().isEmpty()) {
	            		StringBuilder builder = new StringBuilder();
	                for (String secIP: instance.getSecIPList()) {
	                    builder.append(secIP + ", ");
	                }
	                builder.delete(builder.length() - 2, builder.length());
	                System.out.println(MessageFormat.format(resource.getString("secondaryIPs"),builder.toString()));
	            }
	            // The key name line appears only when StringUtils.isEmpty reports a non-null,
	            // non-empty name.
	            if (!StringUtils.isEmpty(instance.getKeyName())) {
		            System.out.println(MessageFormat.format(resource.getString("KeyName4"),printToString(instance.getKeyName())));
	            }
	            System.out.println(MessageFormat.format(resource.getString("Owner"),instance.getOwner()));
		        System.out.println(MessageFormat.format(resource.getString("RequestID2"),instance.getRequestID()));
		        System.out.println(MessageFormat.format(resource.getString("RequestName"),instance.getRequestName()));
		        // The status is printed through a second resource lookup, using the key the status
		        // value supplies, so it appears in the active language.
		        System.out.println(MessageFormat.format(resource.getString("Status"),resource.getString(instance.getStatus().resourceKeyForName())));
		        System.out.println(MessageFormat.format(resource.getString("Location"),instance.getLocation()));
		        // The VLAN id, name and location lines are printed only when the instance has a
		        // VLAN.
		        if (instance.getVlan() != null) {
		            System.out.println(MessageFormat.format(resource.getString("VlanID"),printToString(instance.getVlan().getID())));
		            System.out.println(MessageFormat.format(resource.getString("VlanName"),printToString(instance.getVlan().getName())));
		            System.out.println(MessageFormat.format(resource.getString("VlanLocation"),printToString(instance.getVlan().getLocation())));
		        }
		        // Each volume id is followed by one space, so ids a and b print as "a b " with a
		        // trailing space.
		        StringBuffer volumes=new StringBuffer();
                for (String volumeid:instance.getVolumeIds()){
                    volumes.append(volumeid+" ");
                }
		        System.out.println(MessageFormat.format(resource.getString("VolumeIDs"),volumes.toString()));

		        System.out.println(MessageFormat.format(resource.getString("DiskSize"),printToString(instance.getDiskSize())));
		        String rootOnly="";
		        // The value from getMiniEphemeral is converted with Boolean.valueOf before the
		        // localized true or false text is chosen.
		        if(Boolean.valueOf(instance.getMiniEphemeral())){
		        		rootOnly = resource.getString("defaultKeyTrue");
		        }else{
		        		rootOnly = resource.getString("defaultKeyFalse");
		        }
		        System.out.println(MessageFormat.format(resource.getString("RootOnly"),rootOnly));
		        String messageForward="";
		        if(instance.getMessageForward()){
		        		messageForward = resource.getString("defaultKeyTrue");
		        }else{
		        		messageForward = resource.getString("defaultKeyFalse");
		        }
		        System.out.println(MessageFormat.format(resource.getString("messageForward"),messageForward));
		        // The expiration line is printed only when a time is set.
		        if(instance.getExpirationTime() != null){
		        		System.out.println(MessageFormat.format(resource.getString("ExpirationTime"),DateFormatUtil.formatDateTime(instance.getExpirationTime())));
		        }
		        System.out.println("----------------------------------");
			}
		}
	}
}
