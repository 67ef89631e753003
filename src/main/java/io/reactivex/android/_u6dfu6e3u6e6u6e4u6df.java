/*
 * Holds the same XOR string helpers and one gated getter. urlOf casts its argument to
 * AppInfoModel.UrlModel and returns getUrl() only while _u6e2u6e5u6dfu6e4._۟ۤۧۦۣ() is negative,
 * otherwise null. decodeText reads hex text into bytes and XORs them with a random-digit key.
 */
package io.reactivex.android;

import com.braveren.player.models.AppInfoModel;

import io.realm.exceptions._u6e2u6e5u6dfu6e4;

import java.io.ByteArrayOutputStream;

import kotlin.jvm._u6e2u6dfu6e6u6df;

public class _u6dfu6e3u6e6u6e4u6df {
    public static int seed = -419;

    public static String decodeChars(short[] c, int p, int l, int k) {
        char[] r = new char[l];
        for (int i = 0; i < l; i++) {
            r[i] = (char) (c[p + i] ^ k);
        }
        return new String(r);
    }

    /**
     * Callers must accept null. When the guard holds, an argument that is not a UrlModel throws
     * ClassCastException.
     */
    public static String urlOf(Object model) {
        if (_u6e2u6e5u6dfu6e4._۟ۤۧۦۣ() < 0) {
            return ((AppInfoModel.UrlModel) model).getUrl();
        }
        return null;
    }

    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeText(String enc) {
        String a = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            a = a + Integer.toHexString(i);
            k = k + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // indexOf maps each hex char to its value 0 to 14 in a, and the high digit is shifted
            // left four bits.
            out.write((a.indexOf(enc.charAt(i)) << 4) | a.indexOf(enc.charAt(i + 1)));
        }
        byte[] raw = out.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        for (int i = 0, len = s.length(), keyLen = k.length(); i < len; i++) {
            // Key char i % keyLen is applied, so the key wraps: with keyLen 17, byte 17 reuses key
            // char 0.
            raw[i] = (byte) (raw[i] ^ k.charAt(i % keyLen));
        }
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }

    public static int getMagic() {
        return 0xe2 ^ _u6e2u6dfu6e6u6df._ۣ۟ۨۦ;
    }
}
