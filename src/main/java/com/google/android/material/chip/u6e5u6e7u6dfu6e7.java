/*
 * One static method that takes no input and always returns -437.
 */
package com.google.android.material.chip;

public class u6e5u6e7u6dfu6e7 {
    public static int _ۣۧۡ۠() {
        return -437;
    }
}
