/*
 * One public static int, sentinel, set to -932 and writable from anywhere.
 */
package okhttp3.internal.ws;

public class OkHttpWsConstants {
    public static int sentinel = -932;
}
