package com.ibm.cloud.cmd.tool.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date texts for printing; a null date prints as an empty string.
 */
public class DateFormatUtil {

    public static String formatDateTime(Date date) {
        return date == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z").format(date);
    }

    public static String formatDate(Date date) {
        return date == null ? "" : new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
