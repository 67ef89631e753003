/*
 * A static method that always returns 62, beside a writable static int that starts at 426.
 */
package com.google.gson;

public class _u6dfu6e1u6e2u6e1u6e8 {
    public static int ۥ۟ۨ۠() {
        return 62;
    }

    public static int ۥۢۡۤ = 426;
}
