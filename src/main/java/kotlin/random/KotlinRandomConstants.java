/*
 * One public static int, sentinel, set to -768 and writable from anywhere.
 */
package kotlin.random;

public class KotlinRandomConstants {
    public static int sentinel = -768;
}
