/*
 * One public static int field, set to -579 when the class loads; any code may reassign it.
 */
package org.checkerframework.checker.builder.qual;

public class _u6e8u6e5u6e8u6e2 {
    public static int _ۨۧ۠۠ = -579;
}
