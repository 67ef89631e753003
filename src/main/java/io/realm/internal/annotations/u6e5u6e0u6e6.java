/*
 * Static helpers that read a model's result list behind a sign check, return a hash code, XOR a
 * constant with another class's field, and build Strings from XORed shorts or hex pairs; they
 * share no state and need no call order.
 */
package io.realm.internal.annotations;

import com.braveren.player.models.AppInfoModel;

import io.realm.exceptions._u6e2u6e5u6dfu6e4;

import java.io.ByteArrayOutputStream;
import java.util.List;

import okhttp3._u6dfu6e3u6e1u6e4u6e0;

public class u6e5u6e0u6e6 {

    public static int _ۣۨۤۥ = 941;

    public static List _ۣۡۦۨ(Object model) {
        // _u6e2u6e5u6dfu6e4._۟ۤۧۦۣ() is -59 XOR a field, and it is negative whenever that field is
        // zero or more. In that case the list is returned, otherwise null; a model that is not an
        // AppInfoModel throws ClassCastException.
        return _u6e2u6e5u6dfu6e4._۟ۤۧۦۣ() < 0 ? ((AppInfoModel) model).getResult() : null;
    }

    public static int _ۢ۟۠۟(Object obj) {
        return obj.hashCode();
    }

    public static int _ۧۦۣۡ() {
        // 406 has no sign bit, so the result is negative only when the field is negative.
        return 406 ^ _u6dfu6e3u6e1u6e4u6e0.ۦۦۥۡ;
    }

    // Décode un tableau de shorts en chaîne par XOR avec une clé
    public static String _۟ۥۡ(short[] s, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char)(s[offset + i] ^ key);
        return new String(chars);
    }

    public static String _۟ۢۦۧۡ(String s) {
        String hex = ""; String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Paires de chiffres hexadécimaux -> octets
        for (int i = 0; i < s.length(); i += 2) {
            int index = (hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1));
            bos.write(index);
        }
        byte[] data = bos.toByteArray();
        int l = data.length; int k = key.length();
        for (int i = 0; i < l; i++) data[i] = (byte)(data[i] ^ key.charAt(i % k));
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }
}
