/*
 * One static method that takes no input and always returns the empty string.
 */
package com.google.android.material.navigation;

public class _u6dfu6e5u6e2u6e8u6df {
    public static String _۟ۦۣۣۤ() {
        return "";
    }
}
