/*
 * One public static int field, set to -878 when the class loads; any code may reassign it.
 */
package org.androidannotations.api.sharedpreferences;

public class _u6e0u6e8u6e5u6e0 {
    public static int _۟ۥۦۣۤ = -878;
}
