/*
 * A writable static int that starts at -164, beside a static method that always returns -388.
 */
package org.bson;

public class _u6e1u6e5u6e5u6e2 {
    public static int _ۨ۟ۡۦ = -164;

    public static int ۥ۟ۡۤ() {
        return -388;
    }
}
