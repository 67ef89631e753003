/*
 * One static method, remainingCount, that takes no input and always returns -420.
 */
package com.google.common.base.internal;

public class CommonInternalHelper {
    public static int remainingCount() {
        return -420;
    }
}
