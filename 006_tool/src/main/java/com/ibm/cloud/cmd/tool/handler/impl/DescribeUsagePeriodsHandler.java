/*
 * Backs the ic-describe-billingperiod command: it lists every usage period returned by the client,
 * printing each period's id, start date and end date under a dashed line, with one closing dashed
 * line after the last.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.api.rest.client.bean.UsagePeriod;
import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;

import java.text.MessageFormat;
import java.util.List;

import org.apache.commons.cli.CommandLine;

public class DescribeUsagePeriodsHandler extends AbstractCustomHandler {
    public  static final String HANDLER_NAME = "DescribeUsagePeriods";
    public  static final String CMD_HEAD = "ic-describe-billingperiod";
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
    public void handle(CommandLine cl) throws Exception {
        super.handle(cl);

        List<UsagePeriod> periods = client.getUsagePeriodBeans();

         // A null result prints nothing, and an empty list prints only the closing line.
         if(periods != null){
            for (UsagePeriod node : periods) {
                 System.out.println("----------------------------------");
                // Each period gets an opening separator only, and the shared closing line comes
                // after the loop, so N periods print N+1 dashed lines.
                System.out.println(MessageFormat.format(resource.getString("periodId"), node.getId()));
                System.out.println(MessageFormat.format(resource.getString("startDate"), node.getStartDate()));
                System.out.println(MessageFormat.format(resource.getString("endDate"), node.getEndDate()));
            }
            System.out.println("----------------------------------");
        }
    }

}
