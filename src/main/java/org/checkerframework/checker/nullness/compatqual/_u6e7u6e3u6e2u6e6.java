/*
 * One public static int field, set to 862 when the class loads; any code may reassign it.
 */
package org.checkerframework.checker.nullness.compatqual;

public class _u6e7u6e3u6e2u6e6 {
    public static int _ۡۨۡۦ = 862;
}
