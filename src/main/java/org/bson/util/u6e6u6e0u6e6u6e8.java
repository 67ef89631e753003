/*
 * One public static int field, set to -421 when the class loads; any code may reassign it.
 */
package org.bson.util;

public class u6e6u6e0u6e6u6e8 {
    public static int _۟ۤۦۧۥ = -421;
}
