/*
 * One public static int field, set to -6 when the class loads; any code may reassign it.
 */
package androidx.core.database;

public class _u6e0u6e7u6e7u6df {
    public static int ۥ۠ۧۥ = -6;
}
