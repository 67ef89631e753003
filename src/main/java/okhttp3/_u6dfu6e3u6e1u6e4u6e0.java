/*
 * One public static int field, set to -444 when the class loads; any code may reassign it.
 */
package okhttp3;

public class _u6dfu6e3u6e1u6e4u6e0 {
    public static int ۦۦۥۡ = -444;
}
