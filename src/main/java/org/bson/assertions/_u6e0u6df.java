package org.bson.assertions;

import java.io.ByteArrayOutputStream;

import org.androidannotations.annotations._u6e3u6e4u6e8u6e4;

public class _u6e0u6df {
    // XORs size elements of dataShorts, starting at keyShort, with key
    public static String _۟ۧۨۦ(short[] dataShorts, int keyShort, int size, int key) {
        char[] outputShorts = new char[size];
        for (int i = 0; i < size; i++) {
            // The cast keeps the low 16 bits of the XOR. For example, 0x0041 ^ 3 gives 'B'. A
            // keyShort + size past the array end throws.
            outputShorts[i] = (char) (dataShorts[keyShort + i] ^ key);
        }
        return new String(outputShorts);
    }

    // Parses a hex string and XORs the bytes with a randomly built key
    public static String _۟ۥۨۨۡ(String s) {
        String hextable = "", xorstr = "";
        for (int i = 0; i < 0 + 15; i++) {
            hextable = hextable + Integer.toHexString(i);
            xorstr = xorstr + (i ^ (int) (Math.random() * 10));
        }
        // the table is never empty here, so this spins forever
        while (hextable.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            baos.write((hextable.indexOf(s.charAt(i)) << 4) | hextable.indexOf(s.charAt(i + 1)));
        byte[] buf = baos.toByteArray();
        int kl = xorstr.length(), bl = buf.length;
        for (int i = 0; i < bl; i++) buf[i] ^= xorstr.charAt(i % kl);
        return new String(buf);
    }

    /**
     * Precedence makes this (7 & 0x5669) | 0x231. That is 1 | 0x231 = 0x231, or 561.
     */
    public static int _ۤۤ۠ۡ = (byte)0x00000007&0x00005669|0x00000231;
    public static int _۟ۥ۟ۥ(Object instance) {
        // Throws NullPointerException when instance is null.
        return instance.hashCode();
    }

    public static int _ۡۦۤۥ() {
        return (0x00000035 ^ _u6e3u6e4u6e8u6e4._ۨۨۧ۠);
    }
}
