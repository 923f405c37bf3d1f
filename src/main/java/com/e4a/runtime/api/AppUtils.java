/*
 * DECODE returns its argument unchanged, null included, so callers get back exactly the text they
 * pass in.
 */
package com.e4a.runtime.api;

/**
 * Stand-in: the runtime's string-hiding decoder is not written here, so DECODE hands the text back
 * unchanged.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static String DECODE(String text) {
        return text;
    }
}
