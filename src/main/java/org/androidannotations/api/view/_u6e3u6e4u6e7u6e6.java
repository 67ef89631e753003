/*
 * One public static int field, set to 656 when the class loads; any code may reassign it.
 */
package org.androidannotations.api.view;

public class _u6e3u6e4u6e7u6e6 {
    public static int _ۣۤۡ۠ = 656;
}
