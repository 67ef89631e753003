/*
 * One static method that takes no input and always returns -112.
 */
package org.androidannotations.annotations.res;

public class _u6dfu6e7u6e1u6e6u6e1 {
    public static int _ۣۣۧ۠() {
        return -112;
    }
}
