/*
 * String-to-number conversion.
 */
package com.e4a.runtime.helpers;

/** 类型转换 */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int string2integer(String text) {
        // Surrounding spaces are trimmed, so " 42 " gives 42. Empty or non-numeric text throws
        // NumberFormatException.
        return Integer.parseInt(text.trim());
    }
}
