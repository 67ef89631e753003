/*
 * One static, writable String field, shared by every class that reads it.
 */
package com.braveren.player.apps;

public class Constants {
    /**
     * The URL that the app's screens share, a setting: empty until the app's flow sets it.
     */
    public static String second_response_url = "";
}
