/*
 * One static method, decodeFlag, that takes no input and always returns -302.
 */
package io.reactivex.android;

public class StringDecodeHelper {
    public static int decodeFlag() {
        return -302;
    }
}
