/*
 * One static method that takes no input and always returns 262.
 */
package com.google.gson.internal.sql;

public class _u6e8u6e2u6e4u6e6 {
    public static int _۟ۢۨۢۤ() {
        return 262;
    }
}
