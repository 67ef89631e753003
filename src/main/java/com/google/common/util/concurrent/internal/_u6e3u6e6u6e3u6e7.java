/*
 * Static helpers whose getters depend on other classes' method results. One reads HomeActivity's
 * ly_exit layout, and another XORs another class's static field with a constant. The class also
 * has a hashCode pass-through, a short-array-to-string decoder, and a hex decoder. The methods
 * share no state beyond the one public int field, and the order of calls does not matter.
 */
package com.google.common.util.concurrent.internal;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.braveren.player.activities.HomeActivity;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.regex.qual._u6dfu6e6u6e6u6e2u6e4;
import org.checkerframework.common.returnsreceiver.qual._u6e2u6e3u6e0;

public class _u6e3u6e6u6e3u6e7 {
    public static int _۠ۢۨ۠ = 957;
    public static ConstraintLayout _۟ۥۢۡ۠(Object obj) {
        // Only a result of zero or less casts obj to HomeActivity and returns ly_exit. Anything
        // positive gives null.
        if ( _u6e2u6e3u6e0._ۣۤ۠ۢ() <= 0) return ((HomeActivity)obj).ly_exit;

        return null;
    }
    public static int _۟ۦۨۧۡ() {
        // The result changes whenever the other class's public field changes, since it is read on
        // every call.
        return _u6dfu6e6u6e6u6e2u6e4._۟ۦۤۥۣ ^ 0xc6;
    }
    public static int _۟ۢۨ(Object obj) {
        return obj.hashCode();
    }
    /**
     * Each short from offset is XORed with key and narrowed to char, so 0x0062 with key 0x0020
     * gives 0x0042. offset + length must stay within arr.
     */
    public static String _۟۟۟ۤ۟(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        int i = 0;
        while (i < length) {
            out[i] = (char)(arr[offset + i] ^ key);
            i++;
        }
        return new String(out);
    }
    public static String _۟ۦۥۣ۠(String hexStr) {
        String fixedKey = "";
        String varKey = fixedKey;

        // fixedKey lists the hex digits 0 to e in order, so a digit's index is its value. varKey's
        // random digits give it 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            fixedKey += Integer.toHexString(i);
            varKey += i ^ ((int)(Math.random()*10));
        }

        while (fixedKey.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length()/2);
        // Each pair of chars makes one byte through indexOf, shift, and OR, which gives the output
        // half the input's length. An odd length throws.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int pairedNibble = (fixedKey.indexOf(hexStr.charAt(i)) << 4)
                    | fixedKey.indexOf(hexStr.charAt(i + 1));
            baos.write(pairedNibble);
        }
        byte[] decodedBytes = baos.toByteArray();

        int encodedBytesLength = decodedBytes.length;

        int varKeyLength = varKey.length();

        // byte[i] ^= narrows back to a byte. With a 20-digit key, byte 23 uses key char 3.
        for (int i = 0; i < encodedBytesLength; i++)
            decodedBytes[i] ^= varKey.charAt(i % varKeyLength);

        return new String(decodedBytes);
    }
}
