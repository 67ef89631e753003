/*
 * One static method that takes no input and always returns -568.
 */
package kotlin.collections.builders;

public class u6e5u6e7u6e3u6e2 {
    public static int _ۣ۟ۤۥ۟() {
        return -568;
    }
}
