/*
 * One public static int field, set to -110 when the class loads; any code may reassign it.
 */
package pl.droidsonroids.gif.annotations;

public class _u6dfu6e3u6e2u6e5u6e8 {
    public static int _۟ۡۧۤۦ = -110;
}
