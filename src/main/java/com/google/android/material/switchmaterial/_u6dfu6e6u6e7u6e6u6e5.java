/*
 * One static method that takes no input and always returns -888.
 */
package com.google.android.material.switchmaterial;

public class _u6dfu6e6u6e7u6e6u6e5 {
    public static int _ۤ۟ۤ۟() {
        return -888;
    }
}
