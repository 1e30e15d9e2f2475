/*
 * Stand-in for the maker's shared library com.melratec.common, which can't be had here.
 * Only the member the library calls.
 */
package com.melratec.common.util;

public final class StringUtil {

    private StringUtil() {
    }

    /** True for null and for the empty string. */
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
