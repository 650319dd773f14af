/*
 * Thin wrappers over commons-lang escaping and joining, used by the tool.
 */
package com.ibm.cloud.cmd.tool.util;

import java.util.Collection;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

/**
 * String helpers of the tool.
 */
public class StringUtil {

    /**
     * Decodes HTML entities; a null input gives null.
     */
    public static String unescapeHTML(String s) {
        return StringEscapeUtils.unescapeHtml(s);
    }

    public static String join(Collection<?> items, String sep) {
        // A null collection yields an empty string; otherwise the items' string forms are joined
        // with sep between them.
        return items == null ? "" : StringUtils.join(items, sep);
    }
}
