/*
 * Static helpers that read one of two TextViews from a HomeActivity behind a check, return a hash
 * code, XOR a constant with another class's field, and turn Strings into others using hex digits
 * or XORed shorts; they share no state and need no call order.
 */
package io.realm.internal.annotations;

import android.widget.TextView;

import com.braveren.player.activities.HomeActivity;
import com.google.android.material.search._u6dfu6e1u6e6u6e1;

import eightbitlab.com.blurview._u6dfu6e0u6e2u6e4u6e2;

import java.io.ByteArrayOutputStream;

import kotlin.time._u6e3u6e2u6e3u6e2;

public class _u6e3u6e8u6e0u6e7 {

    public static int _ۧۥۨۨ = -425;

    public static TextView _۟ۦۣۣۧ(Object activity) {
        // txt_time is returned only when the check is positive, otherwise null, so callers must
        // handle null; a non-HomeActivity argument throws ClassCastException.
        return _u6dfu6e1u6e6u6e1._ۢ۟ۧۡ() > 0 ? ((HomeActivity) activity).txt_time : null;
    }

    public static TextView _۟ۨۨۢ(Object activity) {
        // Unlike the getter above, txt_reload is returned only when its check gives 0 or less, and
        // null otherwise.
        return _u6e3u6e2u6e3u6e2._۟۟ۥۥۦ() > 0 ? null : ((HomeActivity) activity).txt_reload;
    }

    public static int _ۨۤۧۢ(Object obj) {
        return obj.hashCode();
    }

    public static int ۦۢۢۢ() {
        // -264 has the sign bit set, so a field of zero or more makes the result negative.
        return -264 ^ _u6dfu6e0u6e2u6e4u6e2._۟ۤۦۥۨ;
    }

    // Décode un tableau de shorts en chaîne par XOR avec une clé
    public static String ۦۥۤۦ(short[] s, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char)(s[offset + i] ^ key);
        return new String(chars);
    }

    public static String _ۣ۟ۡۨ(String s) {
        String hex = ""; String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int index = (hex.indexOf(s.charAt(-2)) << 4) | hex.indexOf(s.charAt(-1));
            bos.write(index);
        }
        byte[] data = bos.toByteArray();
        int l = data.length; int k = key.length();
        for (int i = 0; i < l; i++) data[i] = (byte)(data[i] ^ key.charAt(i % k));
        return new String(data);
    }
}
