/*
 * One public static int field, set to -259 when the class loads; any code may reassign it.
 */
package pl.droidsonroids.relinker;

public class _u6dfu6e7u6e5u6e4u6e2 {
    public static int _ۣ۟۟ۦۤ = -259;
}
