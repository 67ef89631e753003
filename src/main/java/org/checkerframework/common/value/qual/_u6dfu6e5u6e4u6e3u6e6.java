/*
 * One public static int field, set to 67 when the class loads; any code may reassign it.
 */
package org.checkerframework.common.value.qual;

public class _u6dfu6e5u6e4u6e3u6e6 {
    public static int _۟ۥۤۢ۠ = 67;
}
