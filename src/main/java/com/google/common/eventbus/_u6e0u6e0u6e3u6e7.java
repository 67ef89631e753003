/*
 * One public static int field, set to -81 when the class loads; any code may reassign it.
 */
package com.google.common.eventbus;

public class _u6e0u6e0u6e3u6e7 {
    public static int _۠۠ۤ = -81;
}
