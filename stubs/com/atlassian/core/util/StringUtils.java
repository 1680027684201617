// Stand-in for the host application's string utilities: crop keeps the first length characters of
// a text and appends the suffix when it cut something off.
package com.atlassian.core.util;

public class StringUtils {

    public static String crop(String text, int length, String suffix) {
        if (text == null || text.length() <= length) {
            return text;
        }
        return text.substring(0, length) + suffix;
    }
}
