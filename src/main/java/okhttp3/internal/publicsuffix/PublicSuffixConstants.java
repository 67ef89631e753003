/*
 * One public static int, sentinel, set to 714 and writable from anywhere.
 */
package okhttp3.internal.publicsuffix;

public class PublicSuffixConstants {
    public static int sentinel = 714;
}
