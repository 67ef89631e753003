/*
 * One static method that takes no input and always returns -131.
 */
package org.checkerframework.common.returnsreceiver.qual;

public class _u6e2u6e3u6e0 {
    public static int _ۣۤ۠ۢ() {
        return -131;
    }
}
