/*
 * A writable static int that starts at 180, beside a static method that always returns -61.
 */
package io.realm.internal.async;

public class _u6dfu6dfu6e1u6e6u6e5 {
    public static int _ۣۣ۟ۤۥ = 180;

    public static int ۦ۟ۧۨ() {
        return -61;
    }
}
