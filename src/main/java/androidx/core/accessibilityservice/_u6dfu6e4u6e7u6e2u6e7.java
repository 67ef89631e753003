/*
 * Loads a class by its fully qualified name; a non-String argument throws ClassCastException, and
 * an unknown name throws ClassNotFoundException.
 */
package androidx.core.accessibilityservice;

public class _u6dfu6e4u6e7u6e2u6e7 {
    public static Class<?> ۦۣۨۦ(Object name) throws ClassNotFoundException {
        return Class.forName((String) name);
    }
}
