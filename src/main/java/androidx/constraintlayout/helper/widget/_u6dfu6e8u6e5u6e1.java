/*
 * One static method that takes no input and always returns 563.
 */
package androidx.constraintlayout.helper.widget;

public class _u6dfu6e8u6e5u6e1 {
    public static int _۟۠ۡۤۨ() {
        return 563;
    }
}
