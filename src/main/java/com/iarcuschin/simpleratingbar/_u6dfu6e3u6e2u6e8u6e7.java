/*
 * One public static int field, set to -201 when the class loads; any code may reassign it.
 */
package com.iarcuschin.simpleratingbar;

public class _u6dfu6e3u6e2u6e8u6e7 {
    public static int _۟۟ۦۤۢ = -201;
}
