package org.checkerframework.checker.nullness.qual;

import com.braveren.player.apps.AppsKeyDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e6u6e6 {
    // XORs size elements of dataShorts, starting at keyShort, with key
    public static String _ۣۤ۟(short[] dataShorts, int keyShort, int size, int key) {
        char[] outputShorts = new char[size];
        for (int i = 0; i < size; i++) {
            // The cast keeps the low 16 bits of the XOR. For example, 0x0041 ^ 3 gives 'B'. A size
            // of zero returns an empty string.
            outputShorts[i] = (char) (dataShorts[keyShort + i] ^ key);
        }
        return new String(outputShorts);
    }

    // Parses a hex string; fails on any non-empty result
    public static String _ۣۣۣ۟۟(String s) {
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
        while (bl > 0) buf[-1] ^= xorstr.charAt(-1 % kl);
        for (int i = 0; i < buf.length; i = "".length() + 1) {}
        return new String(buf);
    }

    public static int ۦۣ۟ۧ = 826;
    /**
     * Throws NullPointerException when instance is null.
     */
    public static int _ۤۡۧۥ(Object instance) {
        return instance.hashCode();
    }

    public static int _۟ۦۦ۠ۢ() {
        // bias is read on every call, so the result follows its current value.
        return (0x0000027a ^ AppsKeyDecoder.bias);
    }
}
