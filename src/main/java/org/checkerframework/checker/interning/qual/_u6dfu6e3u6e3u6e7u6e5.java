/*
 * One public static int field, set to 990 when the class loads; any code may reassign it.
 */
package org.checkerframework.checker.interning.qual;

public class _u6dfu6e3u6e3u6e7u6e5 {
    public static int _۠ۨۥۣ = 990;
}
