/*
 * One public static int field, set to -89 when the class loads; any code may reassign it.
 */
package org.intellij.lang.annotations;

public class _u6e7u6e7u6e1u6df {
    public static int _۟۟ۤۡ۠ = -89;
}
