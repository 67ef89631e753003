/*
 * One public static int field, set to -98 when the class loads; any code may reassign it.
 */
package org.bson.util;

public class _u6e1u6e4u6e0u6df {
    public static int _۟ۤۢ۠۟ = -98;
}
