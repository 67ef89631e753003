package org.checkerframework.checker.nullness.qual;

import java.io.ByteArrayOutputStream;

import kotlin.internal._u6e1u6e0u6e2u6e6;

public class _u6e2u6dfu6e3u6e2 {
    // XORs size elements of dataShorts, starting at keyShort, with key
    public static String _ۣۣۡ۠(short[] dataShorts, int keyShort, int size, int key) {
        char[] outputShorts = new char[size];
        for (int i = 0; i < size; i++) {
            // Reading starts at index keyShort, so keyShort + size must not exceed
            // dataShorts.length. For example, 0x0041 ^ 3 yields 'B'.
            outputShorts[i] = (char) (dataShorts[keyShort + i] ^ key);
        }
        return new String(outputShorts);
    }

    // Parses a hex string and XORs the bytes with a randomly built key
    public static String ۦۦۡۦ(String s) {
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

    public static int _ۧۧۨۡ = 904;
    public static int _۟ۤۨۨۡ(Object instance) {
        // Throws NullPointerException when instance is null.
        return instance.hashCode();
    }

    public static int _۟ۢۤۧۧ() {
        // The field is read on every call, so the result follows its current value.
        return (0x000002c6 ^ _u6e1u6e0u6e2u6e6._ۣۧۤۡ);
    }
}
