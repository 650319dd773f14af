/*
 * Downloads the usage report for one period and writes it to a local file. The period and
 * local-file options are required and checked before the client call, while the file type is
 * optional and forwarded as given. The returned text is HTML-unescaped before being written, and a
 * success line names the path.
 */
package com.ibm.cloud.cmd.tool.handler.impl;

import com.ibm.cloud.cmd.tool.handler.AbstractCustomHandler;
import com.ibm.cloud.cmd.tool.util.FileUtil;
import com.ibm.cloud.cmd.tool.util.StringUtil;

import java.text.MessageFormat;

import org.apache.commons.cli.CommandLine;

public class DescribeUsageReportHandler extends AbstractCustomHandler {
    public static final String OPTION_ID_PERIOD = "pr";
    public static final String OPTION_ID_LOCALFILE = "lf";
    /**
     * Optional; when it is absent, getOptionValue returns null and the client receives that null.
     */
    public static final String OPTION_FIELD_TYPE = "ft";

    public static final String HANDLER_NAME = "DescribeUsageReport";
    public static final String CMD_HEAD = "ic-describe-usagereport";
    public static final String COMMAND_HELP = CMD_HEAD + HELP_TEXT + " -" + OPTION_ID_PERIOD + "/--period " + resource.getString("period") + " -" + OPTION_ID_LOCALFILE + "/--local-file " + resource.getString("localfile") + " -" + OPTION_FIELD_TYPE + "/--file-type " + resource.getString("filetype") + " [-h/--help " + resource.getString("GetHelp") + "]";

    public DescribeUsageReportHandler() {
        this.options.addOption(OPTION_ID_PERIOD, "period", true, resource.getString("period"));
        this.options.addOption(OPTION_ID_LOCALFILE, "local-file", true, resource.getString("localfile"));
        this.options.addOption(OPTION_FIELD_TYPE, "file-type", true, resource.getString("filetype"));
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

        String result = client.getUsageReport(cl.getOptionValue(OPTION_ID_PERIOD), cl.getOptionValue(OPTION_FIELD_TYPE));

        result = StringUtil.unescapeHTML(result);

        // A null report writes no file and prints nothing.
        if(result != null){
            System.out.println("----------------------------------");

            String path = cl.getOptionValue(OPTION_ID_LOCALFILE);

            // getBytes uses the platform default charset, so the file's encoding depends on the
            // JVM's settings.
            FileUtil.writeBytesToFile(result.getBytes(), path);
            System.out.println("Successfully write to path: " + path);

            System.out.println("----------------------------------");
        }

    }
    /**
     * Both required options are checked before throwing, so one message can report both. When both
     * are missing, the period and localfile labels are joined with no separator inside the
     * missingOption message.
     */
    private void check(CommandLine cl) {
        boolean checkFlag = true;
        String errMsg = "";
        if (!cl.hasOption(OPTION_ID_PERIOD)) {
            checkFlag = false;
            errMsg += resource.getString("period");
        }
        if (!cl.hasOption(OPTION_ID_LOCALFILE)) {
            checkFlag = false;
            errMsg += resource.getString("localfile");
        }
        if (checkFlag == false) {
            if (errMsg != "")
                errMsg = MessageFormat.format(resource.getString("missingOption"),
                        errMsg);
            throw new IllegalArgumentException(errMsg);
        }

    }
}
