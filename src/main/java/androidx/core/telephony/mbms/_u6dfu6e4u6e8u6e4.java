/*
 * One public static int field, set to -451 when the class loads; any code may reassign it.
 */
package androidx.core.telephony.mbms;

public class _u6dfu6e4u6e8u6e4 {
    public static int _ۣۡۧۦ = -451;
}
