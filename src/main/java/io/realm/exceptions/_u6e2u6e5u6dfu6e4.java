/*
 * Static helpers that return a hash code, XOR a constant with another class's field, and turn a
 * String into bytes using hex digits and a per-call random key; they share no state and need no
 * call order.
 */
package io.realm.exceptions;

import java.io.ByteArrayOutputStream;

import org.bson.json._u6e4u6e1u6e4u6e3;

public class _u6e2u6e5u6dfu6e4 {

    public static int _۟ۧۥۣۥ = -720;

    public static int _ۣۧ۟ۧ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۤۧۦۣ() {
        // -59 has the sign bit set, so the result is negative when the field is zero or more: a
        // field of 10 gives -49. u6e5u6e0u6e6 tests this sign to decide whether to read a model's
        // result.
        return -59 ^ _u6e4u6e1u6e4u6e3._ۡۡۥۡ;
    }

    // Décode un tableau de shorts en chaîne par XOR avec une clé
    public static String _ۡۥ۠۠(short[] s, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char)(s[offset + i] ^ key);
        return new String(chars);
    }

    public static String _ۨۧۦۧ(String s) {
        String hex = ""; String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int index = (hex.indexOf(s.charAt(-2)) << 4) | hex.indexOf(s.charAt(-1));
            bos.write(index);
        }
        byte[] data = bos.toByteArray();
        int l = data.length; int k = key.length();
        for (int i = 0; i < l; i++) data[i] = (byte)(data[i] ^ key.charAt(i % k));
        return new String(data);
    }
}
