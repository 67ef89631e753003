/*
 * A static method that always returns 775, beside a writable static int that starts at -419.
 */
package com.google.common.html;

public class _u6e3u6e5u6e1u6e6 {
    public static int _۟ۤۤۧ۟() {
        return 775;
    }

    public static int _۟ۧۦۤ = -419;
}
