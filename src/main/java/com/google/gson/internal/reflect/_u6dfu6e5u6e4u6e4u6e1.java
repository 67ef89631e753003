/*
 * One static method that takes no input and always returns -803.
 */
package com.google.gson.internal.reflect;

public class _u6dfu6e5u6e4u6e4u6e1 {
    public static int ۥ۠ۨ() {
        return -803;
    }
}
