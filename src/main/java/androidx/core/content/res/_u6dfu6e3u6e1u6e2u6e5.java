/*
 * One public static int field, set to -753 when the class loads; any code may reassign it.
 */
package androidx.core.content.res;

public class _u6dfu6e3u6e1u6e2u6e5 {
    public static int _ۨۧۡ = -753;
}
