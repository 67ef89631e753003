/*
 * One public static int field, set to -66 when the class loads; any code may reassign it.
 */
package org.checkerframework.checker.initialization.qual;

public class u6e5u6e7u6e6u6e5 {
    public static int _۟ۥۧ۟ۥ = -66;
}
