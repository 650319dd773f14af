/*
 * Lists the VLAN offerings returned by the client, printing each one's id, name and location
 * between two dashed lines. It takes no options beyond help.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.Vlan;
import com.ibm.cloud.api.rest.client.exception.BaseAPIException;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.List;

import org.apache.commons.cli.CommandLine;

public class DescribeVLANsHandler extends AbstractCustomHandler {
    public  static final String HANDLER_NAME = "DescribeVLANs";
    public  static final String CMD_HEAD = "ic-describe-vlans";
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " [-h/--help " + resource.getString("GetHelp") + "]";
  

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public String getOptionHelp() {
        return COMMAND_HELP;
    }

    @Override
    public void handle(CommandLine cl) throws BaseAPIException, IOException,Exception {
        super.handle(cl);

        List<Vlan> vlans = client.describeVlanOfferings();

         // Both a null result and an empty list print nothing, since every output line sits inside
         // the loop.
         if(vlans != null){
            for (Vlan node : vlans) {
                 // Each VLAN is framed by its own opening and closing dashed line, so adjacent
                 // VLANs show two dashed lines back to back, and no extra separator follows the
                 // loop.
                 System.out.println("----------------------------------");
                System.out.println(MessageFormat.format(resource.getString("id"), node.getID()));
                System.out.println(MessageFormat.format(resource.getString("name2"), node.getName()));
                System.out.println(MessageFormat.format(resource.getString("Location"), node.getLocation()));
                System.out.println("----------------------------------");
            }
        }
    }

}
