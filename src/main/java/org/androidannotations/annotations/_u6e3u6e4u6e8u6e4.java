/*
 * A static method that always returns -578, beside a writable static int that starts at -728.
 */
package org.androidannotations.annotations;

public class _u6e3u6e4u6e8u6e4 {
    public static int _ۣ۟ۤۨۤ() {
        return -578;
    }

    public static int _ۨۨۧ۠ = -728;
}
