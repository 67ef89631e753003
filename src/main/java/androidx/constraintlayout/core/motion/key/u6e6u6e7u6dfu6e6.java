/*
 * One public static int field, set to -270 when the class loads; any code may reassign it.
 */
package androidx.constraintlayout.core.motion.key;

public class u6e6u6e7u6dfu6e6 {
    public static int ۥۦۣ۠ = -270;
}
