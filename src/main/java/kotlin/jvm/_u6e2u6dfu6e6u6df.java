/*
 * One public static int field, set to -359 when the class loads; any code may reassign it.
 */
package kotlin.jvm;

public class _u6e2u6dfu6e6u6df {
    public static int _ۣ۟ۨۦ = -359;
}
