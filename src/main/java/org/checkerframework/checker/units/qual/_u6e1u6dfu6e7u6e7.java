/*
 * One static method that takes no input and always returns -310.
 */
package org.checkerframework.checker.units.qual;

public class _u6e1u6dfu6e7u6e7 {
    public static int _۟۠ۦۤ۟() {
        return -310;
    }
}
