/*
 * One public static int field, set to 452 when the class loads; any code may reassign it.
 */
package com.google.gson.internal;

public class u6e5u6e7u6e8u6e4 {
    public static int _۟ۢ۟ۢۥ = 452;
}
