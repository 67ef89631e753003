/*
 * One public static int, sentinel, set to -703 and writable from anywhere.
 */
package io.reactivex.android.schedulers;

public class SchedulerConstants {
    public static int sentinel = -703;
}
