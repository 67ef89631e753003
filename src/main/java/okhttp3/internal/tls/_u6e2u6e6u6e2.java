/*
 * One public static int field, set to -53 when the class loads; any code may reassign it.
 */
package okhttp3.internal.tls;

public class _u6e2u6e6u6e2 {
    public static int _ۣ۠ۧۨ = -53;
}
