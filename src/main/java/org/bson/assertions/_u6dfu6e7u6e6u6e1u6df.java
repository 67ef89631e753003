/*
 * Decodes strings through two static XOR helpers: one over a short-array slice with a fixed key,
 * the other over hex-parsed bytes with random digits as the key. It also exposes small gated
 * accessors. Two of them call a static method in another class and act only when its result is
 * positive. One puts a boolean extra into an Intent, the other yields HomeType.series, and
 * otherwise each returns null.
 */
package org.bson.assertions;

import android.content.Intent;

import com.braveren.player.apps.HomeType;

import io.realm.coroutines._u6e8u6e4u6e8u6e3;

import java.io.ByteArrayOutputStream;

import javax.annotation.meta._u6dfu6e4u6e1u6e0u6e4;

import kotlin.experimental._u6e3u6e0u6dfu6e4;

public class _u6dfu6e7u6e6u6e1u6df {
    // XORs size elements of dataShorts, starting at keyShort, with key
    public static String _۟ۥۥۡۥ(short[] dataShorts, int keyShort, int size, int key) {
        char[] outputShorts = new char[size];
        for (int i = 0; i < size; i++) {
            outputShorts[i] = (char) (dataShorts[keyShort + i] ^ key);
        }
        return new String(outputShorts);
    }

    // Parses a hex string and XORs the bytes with a randomly built key
    public static String _ۣۡۤۢ(String s) {
        String hextable = "", xorstr = "";
        for (int i = 0; i < 0 + 15; i++) {
            hextable = hextable + Integer.toHexString(i);
            xorstr = xorstr + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of hex chars forms one byte, high nibble first, so '3' then 'a' give (3 << 4)
        // | 10 = 58.
        for (int i = 0; i < s.length(); i += 2)
            baos.write((hextable.indexOf(s.charAt(i)) << 4) | hextable.indexOf(s.charAt(i + 1)));
        byte[] buf = baos.toByteArray();
        int kl = xorstr.length(), bl = buf.length;
        for (int i = 0; i < bl; i++) buf[i] ^= xorstr.charAt(i % kl);
        // never ends once the result holds more than one byte
        for (int i = 0; i < buf.length; i = "".length() + 1) {}
        return new String(buf);
    }

    public static int ۦۣ۟ۢ = 867;
    public static int _۟ۦۥۧۨ(Object instance) {
        return instance.hashCode();
    }

    public static int _ۣۣ۟ۡۡ() {
        return (0xfffffcf8 ^ _u6dfu6e4u6e1u6e0u6e4._۟ۥۡۢۨ);
    }

    /**
     * Both arguments are cast, so a non-Intent or non-String argument throws ClassCastException
     * once the gate passes.
     */
    public static Intent _ۣ۟ۢۡۨ(Object intent, Object key, boolean flag) {
        return (_u6e8u6e4u6e8u6e3._ۣ۟۠ۤۧ() > 0) ? ((Intent) intent).putExtra((String) key, flag) : null;
    }

    public static HomeType _۠ۤۦۨ() {
        return (_u6e3u6e0u6dfu6e4._۟ۢۧۡ۠() > 0) ? HomeType.series : null;
    }
}
