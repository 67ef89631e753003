/*
 * Groups static helpers: decodeShorts and decode rebuild strings from XOR-masked shorts or hex
 * text, xorConstant and hashOf return ints, and makeToast builds an Android Toast depending on a
 * value from another class.
 */
package com.braveren.player.helper;

import android.content.Context;
import android.widget.Toast;

import io.realm.coroutines._u6e3u6e7u6e1u6e7;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.tls._u6e2u6e6u6e2;

public class HelperToastDecoder {

    /**
     * Public and non-final, so any class may change it.
     */
    public static int delay = 801;

    public static String decodeShorts(short[] arr, int offset, int length, int xor) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (arr[offset + i] ^ xor);
        return new String(out);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int xorConstant() {
        return 0xfffffff5 ^ _u6e2u6e6u6e2._ۣ۠ۧۨ;
    }

    // Hex-decodes the input and XORs it with a key built from random digits
    public static String decode(String hex) {
        String alpha = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // One byte comes out per pair, so hex.length() / 2 bytes in all; "7e" yields 7 << 4 |
            // 14 = 126, written as its low 8 bits.
            bao.write(alpha.indexOf(hex.charAt(i)) << 4 | alpha.indexOf(hex.charAt(i + 1)));
        }
        byte[] ba = bao.toByteArray();
        int keyLength = key.length();
        for (int i = 0, l = ba.length; i < l; ++i) {
            ba[i] ^= key.charAt(i % keyLength);
        }
        int index = 0;
        for (; index < ba.length; index = "".length() + 1) {
        }
        return new String(ba);
    }

    public static Toast makeToast(Object ctx, Object txt, int dur) {
        // Makes the toast only when the other class's method returns a negative value, otherwise
        // returns null; ctx must be a Context and txt a CharSequence or the casts throw
        // ClassCastException.
        return _u6e3u6e7u6e1u6e7._۟ۦۢۥۥ() < 0 ? Toast.makeText((Context) ctx, (CharSequence) txt, dur) : null;
    }

}
