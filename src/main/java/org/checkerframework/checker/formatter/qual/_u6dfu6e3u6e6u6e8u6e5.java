/*
 * One static method that takes no input and always returns -904.
 */
package org.checkerframework.checker.formatter.qual;

public class _u6dfu6e3u6e6u6e8u6e5 {
    public static int _ۣ۟ۡۢۧ() {
        return -904;
    }
}
