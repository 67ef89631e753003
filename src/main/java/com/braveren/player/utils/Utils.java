/*
 * Formats a millisecond timestamp as a year-month-day string.
 */
package com.braveren.player.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utils {
    /**
     * A readable date of that time, given in milliseconds since 1970.
     */
    public static String getDate(long time) {
        // Uses the default time zone. For example, 216000000 ms is noon UTC on 1970-01-03, and it
        // prints that date in any zone from UTC-12 to UTC+11.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(time));
    }
}
