/*
 * Passes the short table, slice bounds and key unchanged to the static method in the extractor.flv
 * class, and returns its string as is.
 */
package androidx.legacy.app;

import com.google.android.exoplayer2.extractor.flv._u6dfu6e7u6dfu6e1u6e2;

public class _u6dfu6e1u6e3u6e4u6e2 {
    public static String _ۢ۠ۢۥ(short[] table, int offset, int length, int key) {
        // The same stand-in, which does not decode either.
        return _u6dfu6e7u6dfu6e1u6e2._ۣۣۡ۟(table, offset, length, key);
    }
}
