/*
 * One public static int field, set to -688 when the class loads; any code may reassign it.
 */
package kotlinx.coroutines.android;

public class _u6e8u6e3u6e7 {
    public static int _۟ۦۤۥۧ = -688;
}
