/*
 * Static helpers with no shared state, callable in any order. One XORs a slice of a short array
 * with a key to make a string. Another parses a hex string into bytes and XORs them with a key
 * built from random digits. The rest return a hash code, a fixed string or null, and a constant
 * XORed with another class's field.
 */
package retrofit2.converter.gson;

import com.google.common.primitives.u6e5u6e3u6e6u6e2;

import okhttp3.internal.proxy._u6dfu6e7u6e1u6e3u6e2;

public class _u6dfu6e5u6e3u6e2u6e5 {
    public static int _ۡۨ۠۟ = -798;
    // XORs each short with the key to build the characters
    public static String ۦۢۤۤ(short[] d, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (d[off + i] ^ key);
        }
        return new String(c);
    }

    public static int _ۣۣ۟۟ۨ(Object obj) {
        return obj.hashCode();
    }
    public static String _ۡۢۢۢ(String hex) {
      String alphabet = "";
      String key = "";
      for (int i = 0; i < 15; i++) {
        alphabet = alphabet + Integer.toHexString(i);
        key = key + ((int) (Math.random() * 10) ^ i);
      }
      java.io.ByteArrayOutputStream out =
          new java.io.ByteArrayOutputStream(hex.length() / 2);
      for (int i = 0; i < hex.length(); i += 2) {
        // The alphabet holds 0 to e, so each pair of characters makes one byte, e.g. "4a" gives (4
        // << 4) | 10 = 74; an odd length makes charAt(i + 1) throw.
        int hi = alphabet.indexOf(hex.charAt(i));
        int lo = alphabet.indexOf(hex.charAt(i + 1));
        out.write((hi << 4) | lo);
      }
      byte[] data = out.toByteArray();
      int aLen = data.length;
      int bLen = key.length();
      // Index -1 throws as soon as there is any decoded byte
      while (aLen > 0) {
        data[-1] ^= key.charAt(-1 % bLen);
      }
      // Never ends when there is more than one byte
      for (int i = 0; i < data.length; i = "".length() + 1)
        ;
      return new String(data);
    }

    public static String _ۣۢ۠۟() {
        if ((_u6dfu6e7u6e1u6e3u6e2._۟۠ۢ() <= 0)) {
            return "\u06e4\u06e1";
        } else {
            // Callers must handle null here.
            return null;
        }
    }

    public static int _ۣۧۧ۠() {
        return 0xfffffe35 ^ u6e5u6e3u6e6u6e2._ۤ۠ۨۥ;
    }
}
