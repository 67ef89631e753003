/*
 * One public static int field, set to -326 when the class loads; any code may reassign it.
 */
package com.google.common.hash;

public class _u6e3u6e5u6dfu6e4 {
    public static int ۥۢۥۥ = -326;
}
