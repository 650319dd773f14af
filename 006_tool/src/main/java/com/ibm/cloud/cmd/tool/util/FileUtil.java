/*
 * Writes a byte array to a file path, replacing any existing content.
 */
package com.ibm.cloud.cmd.tool.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * File helpers of the tool.
 */
public class FileUtil {

    /**
     * The false flag truncates an existing file instead of appending; try-with-resources closes
     * the stream even when write throws.
     */
    public static void writeBytesToFile(byte[] data, String path) throws IOException {
        try (OutputStream out = new FileOutputStream(path, false)) {
            out.write(data);
        }
    }
}
