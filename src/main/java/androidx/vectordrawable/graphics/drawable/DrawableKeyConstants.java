/*
 * One public static int, DRAWABLE_MASK, set to -325 and writable from anywhere.
 */
package androidx.vectordrawable.graphics.drawable;

public class DrawableKeyConstants {
    public static int DRAWABLE_MASK = -325;
}
