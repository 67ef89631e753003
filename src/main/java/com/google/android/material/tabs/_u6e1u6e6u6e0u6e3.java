/*
 * One static method that takes no input and always returns 671.
 */
package com.google.android.material.tabs;

public class _u6e1u6e6u6e0u6e3 {
    public static int _۟ۡ۟۟۟() {
        return 671;
    }
}
