/*
 * One public static int field, set to 761 when the class loads; any code may reassign it.
 */
package org.checkerframework.checker.initialization.qual;

public class _u6e4u6e3u6e0 {
    public static int _ۣۨ۠ = 761;
}
