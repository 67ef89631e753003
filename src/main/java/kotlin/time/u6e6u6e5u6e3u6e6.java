/*
 * A writable static int that starts at 995, beside a static method that always returns 76.
 */
package kotlin.time;

public class u6e6u6e5u6e3u6e6 {
    public static int _۟ۦۢۤ۠ = 995;

    public static int _ۣۨ۠ۥ() {
        return 76;
    }
}
