/*
 * One public static int field, set to 554 when the class loads; any code may reassign it.
 */
package org.androidannotations.annotations;

public class _u6e2u6dfu6e4u6e6 {
    public static int _۟ۡ۟ۢۢ = 554;
}
