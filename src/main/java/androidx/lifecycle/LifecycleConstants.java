/*
 * One public static int, LIFECYCLE_MASK, set to 51 and writable from anywhere.
 */
package androidx.lifecycle;

public class LifecycleConstants {
    public static int LIFECYCLE_MASK = 51;
}
