/*
 * A writable static int that starts at 285, beside a static method that always returns -821.
 */
package org.bson.json;

public class _u6e4u6e1u6e4u6e3 {
    public static int _ۡۡۥۡ = 285;

    public static int ۥۢۡۧ() {
        return -821;
    }
}
