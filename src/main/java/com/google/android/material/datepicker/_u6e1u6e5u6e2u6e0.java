/*
 * Holds a writable static int starting at 418. Its method passes a table-slice request unchanged
 * to the extractor.flv class and returns that string.
 */
package com.google.android.material.datepicker;

import com.google.android.exoplayer2.extractor.flv._u6dfu6e7u6dfu6e1u6e2;

public class _u6e1u6e5u6e2u6e0 {
    public static int ۥۣۣۥ = 418;

    public static String _ۣ۟ۨۦۨ(short[] table, int offset, int length, int key) {
        // The same stand-in, which does not decode either.
        return _u6dfu6e7u6dfu6e1u6e2._ۣۣۡ۟(table, offset, length, key);
    }
}
