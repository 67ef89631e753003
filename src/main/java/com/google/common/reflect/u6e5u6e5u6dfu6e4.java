/*
 * Static helpers whose getters depend on the results of other classes' methods. One getter returns
 * a fixed three-character string or null. One parses obj, taken as a String, through
 * Security.getJsonData. One reads getPlaylist_is_not_working from a WordModels object. The class
 * also has a constant-XOR value, a hashCode pass-through, a short-array decoder, and a hex
 * decoder. None of these calls another, and the class's only state is one public int.
 */
package com.google.common.reflect;

import com.braveren.player.models.WordModels;
import com.braveren.player.utils.Security;
import com.google.android.material.theme.overlay._u6e4u6e0u6e0u6e6;
import com.google.gson.internal.sql._u6e8u6e2u6e4u6e6;

import java.io.ByteArrayOutputStream;

import javax.annotation._u6e8u6e8u6dfu6e4;

import okhttp3.internal.cache._u6dfu6e1u6e8u6e4u6e7;

import org.json.JSONObject;

public class u6e5u6e5u6dfu6e4 {
    public static int _۟ۢ۠ۨۥ = 252;
    public static String _۟ۦۣۤۡ() {
        // Here a result of zero or less gives null, which is the opposite test from the sibling
        // getter that returns a literal.
        if ( _u6dfu6e1u6e8u6e4u6e7._ۣ۠ۤۡ() <= 0) return null;

        return new String(new char[]{(char)(0x6E7),(char)(0x6E6),(char)(0x6E7)});
    }
    public static int _۟ۨۥۤ() {
        return _u6e8u6e8u6dfu6e4._ۧۧۨ۟ ^ 0xFFFFFD71;
    }
    public static JSONObject ۦۣۨۨ(Object obj) {
        // The cast throws ClassCastException when the condition holds and obj is not a String. A
        // negative condition gives null without any parsing.
        if ( _u6e4u6e0u6e0u6e6._۟ۡ۟ۥۦ() >= 0) return Security.getJsonData((String) obj);

        return null;
    }
    public static String _ۡۥۢۨ(Object obj) {
        // The cast to WordModels happens only when the condition is positive, so any other object
        // throws only on that path.
        if ( _u6e8u6e2u6e4u6e6._۟ۢۨۢۤ() > 0) return ((WordModels)obj).getPlaylist_is_not_working();

        return null;
    }
    public static int _ۣ۠ۨۡ(Object obj) {
        return obj.hashCode();
    }
    /**
     * Each short is XORed with key and narrowed to char. offset + length must not exceed
     * arr.length.
     */
    public static String _۠ۤۧ۟(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        int i = 0;
        while (i < length) {
            out[i] = (char)(arr[offset + i] ^ key);
            i++;
        }
        return new String(out);
    }
    public static String _ۣ۟ۨۡۡ(String hexStr) {
        String fixedKey = "";
        String varKey = fixedKey;

        // The two keys are rebuilt on every call, and varKey's random digits make its length vary
        // from 15 to 30.
        for (int i = 0; i < 15; i++) {
            fixedKey += Integer.toHexString(i);
            varKey += i ^ ((int)(Math.random()*10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length()/2);
        // Characters outside 0 to e have index -1. After write truncates to eight bits, this sets
        // the high or low nibble to all ones.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int pairedNibble = (fixedKey.indexOf(hexStr.charAt(i)) << 4)
                    | fixedKey.indexOf(hexStr.charAt(i + 1));
            baos.write(pairedNibble);
        }
        byte[] decodedBytes = baos.toByteArray();

        String ref = "a";
        while (ref.length()>0){
            ref = "";
            if (ref.length()==0) ref = "a";
        }

        int encodedBytesLength = ref.length();

        int varKeyLength = varKey.length();

        for (int i = 0; i < encodedBytesLength; i++)
            decodedBytes[i] ^= varKey.charAt(i % varKeyLength);

        int i = 0;
        for (; i < decodedBytes.length; i = "".length() + 1) {}

        return new String(decodedBytes);
    }
}
