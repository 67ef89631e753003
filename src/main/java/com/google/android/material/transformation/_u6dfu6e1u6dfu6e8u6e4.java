/*
 * One static method that takes no input and always returns -578.
 */
package com.google.android.material.transformation;

public class _u6dfu6e1u6dfu6e8u6e4 {
    public static int _۟۠ۡۧۢ() {
        return -578;
    }
}
