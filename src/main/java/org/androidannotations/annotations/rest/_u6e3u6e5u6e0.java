package org.androidannotations.annotations.rest;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.units.qual.u6e6u6e5u6e6u6e6;

public class _u6e3u6e5u6e0 {
    // XORs size elements of dataShorts, starting at keyShort, with key
    public static String _ۤ۠ۨۦ(short[] dataShorts, int keyShort, int size, int key) {
        char[] outputShorts = new char[size];
        for (int i = 0; i < size; i++) {
            // The cast keeps only the low 16 bits of the XOR. For example, 0x0041 ^ 3 gives 'B'. A
            // size of zero returns an empty string.
            outputShorts[i] = (char) (dataShorts[keyShort + i] ^ key);
        }
        return new String(outputShorts);
    }

    // Parses a hex string and XORs the bytes with a randomly built key
    public static String _۟ۡۧ۠ۦ(String s) {
        String hextable = "", xorstr = "";
        for (int i = 0; i < 0 + 15; i++) {
            hextable = hextable + Integer.toHexString(i);
            xorstr = xorstr + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each step consumes two characters, so an odd length throws at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2)
            baos.write((hextable.indexOf(s.charAt(i)) << 4) | hextable.indexOf(s.charAt(i + 1)));
        byte[] buf = baos.toByteArray();
        int kl = xorstr.length(), bl = buf.length;
        for (int i = 0; i < bl; i++) buf[i] ^= xorstr.charAt(i % kl);
        // never ends once the result holds more than one byte
        for (int i = 0; i < buf.length; i = "".length() + 1) {}
        return new String(buf);
    }

    public static int ۦۣ۠ = 159;
    /**
     * Throws NullPointerException when instance is null.
     */
    public static int _ۣ۟ۢۡۥ(Object instance) {
        return instance.hashCode();
    }

    public static int _۟ۢۢۥۥ() {
        return (0xfffffd48 ^ u6e6u6e5u6e6u6e6._ۣۤۤۧ);
    }
}
