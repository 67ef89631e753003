/*
 * One public static int field, set to -713 when the class loads; any code may reassign it.
 */
package org.checkerframework.checker.signature.qual;

public class _u6e4u6e3u6e5u6e4 {
    public static int _ۣ۟ۡۨۦ = -713;
}
