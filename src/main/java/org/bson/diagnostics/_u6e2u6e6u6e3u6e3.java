/*
 * One public static int field, set to -337 when the class loads; any code may reassign it.
 */
package org.bson.diagnostics;

public class _u6e2u6e6u6e3u6e3 {
    public static int _ۣۤۥۦ = -337;
}
