/*
 * One static method that takes no input and always returns 47.
 */
package com.google.android.material.search;

public class _u6dfu6e1u6e6u6e1 {
    public static int _ۢ۟ۧۡ() {
        return 47;
    }
}
