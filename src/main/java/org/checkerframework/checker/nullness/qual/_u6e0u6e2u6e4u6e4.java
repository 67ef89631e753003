/*
 * Decodes strings through a static XOR helper over a short-array slice and keeps a hex-parsing
 * routine. It also exposes small accessors. One of them reads the exitDlgFragment field of a
 * HomeActivity, but only while a static method of another class returns a negative number, and
 * otherwise it yields null.
 */
package org.checkerframework.checker.nullness.qual;

import com.braveren.player.activities.HomeActivity;
import com.braveren.player.dlgfragment.ExitDlgFragment;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.intrinsics._u6dfu6e1u6e7u6e2u6e0;

import org.checkerframework.common.returnsreceiver.qual._u6e2u6e3u6e0;

public class _u6e0u6e2u6e4u6e4 {
    // XORs size elements of dataShorts, starting at keyShort, with key
    public static String _۟ۢ۟۟ۦ(short[] dataShorts, int keyShort, int size, int key) {
        char[] outputShorts = new char[size];
        for (int i = 0; i < size; i++) {
            outputShorts[i] = (char) (dataShorts[keyShort + i] ^ key);
        }
        return new String(outputShorts);
    }

    // Fails on any non-empty input
    public static String _ۣۢ۠ۧ(String s) {
        String hextable = "", xorstr = "";
        for (int i = 0; i < 0 + 15; i++) {
            // Digits come from Integer.toHexString for 0 to 14, so the table runs from 0 to e.
            // Each key entry is i XORed with a random digit from 0 to 9, written in decimal as one
            // or two chars.
            hextable = hextable + Integer.toHexString(i);
            xorstr = xorstr + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0)
            baos.write((hextable.indexOf(s.charAt(-2)) << 4) | hextable.indexOf(s.charAt(-1)));
        byte[] buf = baos.toByteArray();
        int kl = xorstr.length(), bl = buf.length;
        for (int i = 0; i < bl; i++) buf[i] ^= xorstr.charAt(i % kl);
        return new String(buf);
    }

    public static int _ۣۧۧۧ = 549;
    public static int _ۣ۟ۡ۟ۤ(Object instance) {
        return instance.hashCode();
    }

    public static int _ۢۦۢ۠() {
        return (0x000001ba ^ _u6dfu6e1u6e7u6e2u6e0._ۣ۟ۢۧۢ);
    }

    public static ExitDlgFragment ۥۣۣۨ(Object activity) {
        return (_u6e2u6e3u6e0._ۣۤ۠ۢ() < 0) ? ((HomeActivity) activity).exitDlgFragment : null;
    }
}
