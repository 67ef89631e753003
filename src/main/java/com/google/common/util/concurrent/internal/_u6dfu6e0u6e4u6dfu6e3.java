/*
 * Static helpers whose getters depend on other classes' method results. One returns HomeActivity's
 * noConnectionDlgFragment or null. One returns WordModels' getCurrent_expired or null. The class
 * also holds an XOR of a sibling class's field, a hashCode pass-through, a short-array decoder,
 * and a hex decoder. One public int is its only state.
 */
package com.google.common.util.concurrent.internal;

import com.braveren.player.activities.HomeActivity;
import com.braveren.player.dlgfragment.NoConnectionDlgFragment;
import com.braveren.player.models.WordModels;

import java.io.ByteArrayOutputStream;

import kotlin.collections.builders.u6e5u6e7u6e3u6e2;
import kotlin.random._u6e1u6e2u6e3u6e7;

public class _u6dfu6e0u6e4u6dfu6e3 {
    public static int _۟ۡۢۨ = 356;
    public static NoConnectionDlgFragment _ۣۣۡۧ(Object obj) {
        // A non-negative result gives null, so obj is cast and read only on a negative result.
        if ( u6e5u6e7u6e3u6e2._ۣ۟ۤۥ۟() >= 0) return null;

        return ((HomeActivity)obj).noConnectionDlgFragment;
    }
    public static String _۟ۢۧ۟ۦ(Object obj) {
        // A result of zero or less casts obj to WordModels, and a non-WordModels object then
        // throws ClassCastException. A positive result gives null.
        if ( _u6e1u6e2u6e3u6e7._ۨۤۢ۟() <= 0) return ((WordModels)obj).getCurrent_expired();

        return null;
    }
    public static int _۟ۤۧۥۨ() {
        // The sibling class's public field starts at 719 but is not final, so the result follows
        // whatever value it holds when called.
        return _u6dfu6e5u6e3u6e4._ۣ۠ۢ۟ ^ 0x245;
    }
    public static int _ۧۨۡ(Object obj) {
        return obj.hashCode();
    }
    /**
     * The chars come from arr[offset] onward, each XORed with key and then cut to 16 bits.
     */
    public static String _ۣ۟ۡۡ۠(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        int i = 0;
        while (i < length) {
            out[i] = (char)(arr[offset + i] ^ key);
            i++;
        }
        return new String(out);
    }
    public static String _۟ۥ۟ۥۧ(String hexStr) {
        String fixedKey = "";
        String varKey = fixedKey;

        // fixedKey ends up as the lowercase hex digits 0 to e. varKey is a random run of decimal
        // digits, 15 to 30 long.
        for (int i = 0; i < 15; i++) {
            fixedKey += Integer.toHexString(i);
            varKey += i ^ ((int)(Math.random()*10));
        }

        while (fixedKey.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length()/2);
        // The hex chars are read in pairs, the first giving the high nibble and the second the low
        // one. An odd count throws at charAt(i + 1).
        for (int i = 0; i < hexStr.length(); i += 2) {
            int pairedNibble = (fixedKey.indexOf(hexStr.charAt(i)) << 4)
                    | fixedKey.indexOf(hexStr.charAt(i + 1));
            baos.write(pairedNibble);
        }
        byte[] decodedBytes = baos.toByteArray();

        int encodedBytesLength = decodedBytes.length;

        int varKeyLength = varKey.length();

        // The compound ^= narrows back to byte, and the key index wraps with i % varKeyLength.
        for (int i = 0; i < encodedBytesLength; i++)
            decodedBytes[i] ^= varKey.charAt(i % varKeyLength);

        return new String(decodedBytes);
    }
}
