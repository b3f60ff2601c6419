package com.valdefen.lxhmyjsp.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time formatting for the clock screen.
 */
public class TimeUtils {

    /**
     * Formats a moment with a SimpleDateFormat pattern in the device's time zone, e.g. "HH" gives
     * the hour of day 00-23 and "mm" the minute.
     */
    public static String formatMillisTo(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
