/*
 * One static method, dismissFlag, that takes no input and always returns 65.
 */
package com.google.common.net;

public class NetStringDecoder {
    public static int dismissFlag() {
        return 65;
    }
}
