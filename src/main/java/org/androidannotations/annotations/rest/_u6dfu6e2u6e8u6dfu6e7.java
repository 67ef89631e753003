package org.androidannotations.annotations.rest;

import io.realm.internal.android._u6dfu6e0u6e0u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6dfu6e7 {

    // XORs size elements of dataShorts, starting at keyShort, with key
    public static String ۦۣۦ۟(short[] dataShorts, int keyShort, int size, int key) {
        char[] outputShorts = new char[size];
        for (int i = 0; i < size; i++) {
            // Each short is sign-extended before the XOR, and the cast keeps the low 16 bits. For
            // example, 0x0041 ^ 3 gives 'B'. A keyShort + size past the array end throws.
            outputShorts[i] = (char) (dataShorts[keyShort + i] ^ key);
        }
        return new String(outputShorts);
    }

    // Parses a hex string and XORs the bytes with a randomly built key
    public static String ۥۦۡ۠(String s) {
        String hextable = "", xorstr = "";
        for (int i = 0; i < 0 + 15; i++) {
            hextable = hextable + Integer.toHexString(i);
            xorstr = xorstr + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Two hex digits make one byte, so an odd-length string throws at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2)
            baos.write((hextable.indexOf(s.charAt(i)) << 4) | hextable.indexOf(s.charAt(i + 1)));
        byte[] buf = baos.toByteArray();
        int kl = xorstr.length(), bl = buf.length;
        for (int i = 0; i < bl; i++) buf[i] ^= xorstr.charAt(i % kl);
        // never ends once the result holds more than one byte
        for (int i = 0; i < buf.length; i = "".length() + 1) {}
        return new String(buf);
    }

    public static int _ۡۧۤ۠ = -409;

    /**
     * Throws NullPointerException when instance is null.
     */
    public static int _ۣۤۧۨ(Object instance) {
        return instance.hashCode();
    }

    public static int _ۧۨۢۡ() {
        return (0x368 ^ _u6dfu6e0u6e0u6dfu6e6._۠ۢۦۤ);
    }
}
