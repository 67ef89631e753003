/*
 * One static method that takes no input and always returns 494.
 */
package com.google.common.base;

public class _u6e2u6e2u6e2u6e1 {
    public static int _۟ۧۦۨ() {
        return 494;
    }
}
