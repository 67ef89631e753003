/*
 * Static helpers that build Strings from hex pairs or from shorts XORed with one key, plus int
 * helpers based on hashCode and XOR; they share no state and need no call order.
 */
package io.realm.coroutines;

import io.reactivex.android._u6dfu6e1u6e1u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e1u6e7 {

    public static int _۟ۦۥۨۦ = -668;

    public static String _ۣۧۥۧ(String s) {
        String hex = ""; String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Paires de chiffres hexadécimaux -> octets
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of characters becomes one byte: "4a" gives 4 << 4 | 10 = 74; an input of
            // odd length fails on charAt(i + 1).
            int index = (hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1));
            bos.write(index);
        }
        byte[] data = bos.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if (!(str.length() == 0)) continue;
            str = "a";
        }
        int l = str.length(); int k = key.length();
        // str is empty once the loop above ends, so l is 0 and no byte is XORed.
        for (int i = 0; i < l; i++) data[i] = (byte)(data[i] ^ key.charAt(i % k));
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    public static int _۟ۤۢ۠۟(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۦۢۥۥ() {
        // 1008 has no sign bit, so the result is negative only when the other class's field is
        // negative; a field of 5 gives 1013.
        return 1008 ^ _u6dfu6e1u6e1u6e3u6e8.seed;
    }

    // Décode un tableau de shorts en chaîne par XOR avec une clé
    public static String _۟ۦۥۧۦ(short[] s, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char)(s[offset + i] ^ key);
        return new String(chars);
    }
}
