/*
 * Static helpers that rebuild strings and gate one call. decodeChars XORs a slice of shorts with a
 * key. decodeText turns hex text into bytes and XORs them with a key drawn from Math.random.
 * getPosition reads the playlist position from GetSharedInfo only when _u6e2u6e5u6dfu6e4._۟ۤۧۦۣ()
 * returns at most zero, and returns 0 otherwise.
 */
package io.reactivex.android;

import android.content.Context;

import com.braveren.player.helper.GetSharedInfo;
import com.google.android.material.textview._u6dfu6e7u6e7u6dfu6df;

import io.realm.exceptions._u6e2u6e5u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e4u6e2 {
    public static int seed = 961;

    /**
     * Each of the l shorts from index p is XORed with k and narrowed to a char, so k = 1 turns
     * 0x49 into 'H'.
     */
    public static String decodeChars(short[] c, int p, int l, int k) {
        char[] r = new char[l];
        for (int i = 0; i < l; i++) {
            r[i] = (char) (c[p + i] ^ k);
        }
        return new String(r);
    }

    public static int getPosition(Object context) {
        if (_u6e2u6e5u6dfu6e4._۟ۤۧۦۣ() <= 0) {
            return GetSharedInfo.getPlaylistPosition((Context) context);
        }
        return 0;
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeText(String enc) {
        String alphabet = "";
        String key = "";
        // alphabet ends as "0123456789abcde". Each pass appends to key the decimal form of i XOR a
        // random digit 0 to 9, so key holds 15 to 30 chars.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
        // Two hex chars make one byte, so "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < enc.length(); i += 2) {
            out.write((alphabet.indexOf(enc.charAt(i)) << 4) | alphabet.indexOf(enc.charAt(i + 1)));
        }
        byte[] raw = out.toByteArray();
        for (int i = 0, len = raw.length, keyLen = key.length(); i < len; i++) {
            raw[i] = (byte) (raw[i] ^ key.charAt(i % keyLen));
        }
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }

    public static int getMagic() {
        return 0xfffffd25 ^ _u6dfu6e7u6e7u6dfu6df._۟ۦۦۨۦ;
    }
}
