/*
 * One public static int, STREAMS_CODE, set to -12 and writable from anywhere.
 */
package kotlin.streams.jdk8;

public class StreamsConstants {
    public static int STREAMS_CODE = -12;
}
