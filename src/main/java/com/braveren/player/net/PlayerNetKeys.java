/*
 * Static helpers that rebuild strings from encoded input and fetch values from other app objects.
 * decodeChars XORs a slice of a short array with one key. decryptString turns hex digit pairs into
 * bytes and XORs them with a digit string drawn afresh on each call. The accessors cast an Object
 * argument and return null when a static check from an imported class fails.
 */
package com.braveren.player.net;

import android.widget.TextView;

import com.braveren.player.activities.HomeActivity;
import com.braveren.player.helper.PreferenceHelper;
import com.google.android.material.search._u6dfu6e1u6e6u6e1;
import com.google.common.eventbus._u6e0u6e0u6e3u6e7;
import com.google.gson._u6dfu6e1u6e2u6e1u6e8;
import com.google.gson.internal.reflect._u6dfu6e5u6e4u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class PlayerNetKeys {
    public static int seedA = 782;

    /**
     * Result is a static int from an imported class XORed with a fixed mask, so it follows
     * whatever that field holds.
     */
    public static int keyBase() { return _u6e0u6e0u6e3u6e7._۠۠ۤ ^ 0x349; }

    /**
     * Reads source[start] through source[start+length-1], so a window past the array end throws; a
     * value 0x48 with key 0x01 gives char 0x49.
     */
    public static String decodeChars(short[] source, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (source[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws ClassCastException if the check passes and the argument is not a PreferenceHelper.
     */
    public static String readParentPassword(Object preferenceHelper) {
        if (_u6dfu6e1u6e2u6e1u6e8.ۥ۟ۨ۠() >= 0) {
            return ((PreferenceHelper) preferenceHelper).getSharedPreferenceParentPassword();
        }
        return null;
    }

    /**
     * Throws NullPointerException for a null value.
     */
    public static int hashOf(Object value) { return value.hashCode(); }

    public static String readEncodedString() {
        if (_u6dfu6e1u6e6u6e1._ۢ۟ۧۡ() >= 0) { return "\u06e7\u06e8\u06df"; }
        return null;
    }

    public static TextView getMovieTextView(Object activity) {
        if (_u6dfu6e5u6e4u6e4u6e1.ۥ۠ۨ() < 0) {
            return ((HomeActivity) activity).txt_movie;
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decryptString(String hex_str) {
        String seedB="" , seedR="";
        for (int i = 0; i < 15; i++) {
            // seedB becomes the hex digits 0 through e in order, so indexOf of a digit is its
            // numeric value.
            seedB += Integer.toHexString(i);
            // Each step appends i XOR a random 0 to 9 in decimal; for example i=10 with r=4
            // appends "14".
            seedR += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex_str.length() / 2);
        for (int idx=0; idx < hex_str.length(); idx += 2) {
            // Each pair of digits forms one byte: "4a" gives (4<<4)|10 = 74.
            bos.write((seedB.indexOf(hex_str.charAt(idx)) << 4) | seedB.indexOf(hex_str.charAt(idx+1)));
        }
        byte[] bytes = bos.toByteArray();
        int pos=0;
        String seed = "a";
        // Never exits: seed is always set back to "a".
        while(seed.length()>0)
        {
            seed="";
            if(seed.length()==0)
            {
                seed="a";
            }
        }
        int count = seed.length(), keyLen = seedR.length();
        for (int i=0; i < count; i++) {
            bytes[i] ^= seedR.charAt(i % keyLen);
        }
        // Only ends when bytes holds at most one byte.
        while (pos< bytes.length)
        {
            pos = "".length() + 1;
        }
        return new String(bytes);
    }
}
