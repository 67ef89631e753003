/*
 * One static method that takes no input and always returns 814.
 */
package com.google.android.material.transformation;

public class _u6dfu6e3u6e5u6dfu6e0 {
    public static int _ۣۣ۟ۨ() {
        return 814;
    }
}
