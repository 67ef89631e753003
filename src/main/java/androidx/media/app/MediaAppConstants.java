/*
 * One public static int, MEDIA_MASK, set to 75 and writable from anywhere.
 */
package androidx.media.app;

public class MediaAppConstants {
    public static int MEDIA_MASK = 75;
}
