/*
 * One public static int field, set to -917 when the class loads; any code may reassign it.
 */
package org.checkerframework.checker.lock.qual;

public class _u6dfu6e3u6e8u6e8u6e8 {
    public static int _ۤۧ۟ = -917;
}
