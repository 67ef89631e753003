/*
 * Unrelated static helpers that keep no state between calls. One XORs a slice of a short array
 * with a key to make a string, and one decodes hex into bytes XORed with a key of random digits.
 * The others return a constant XORed with another class's field, and a hash code.
 */
package retrofit2.internal;

import com.google.common.util.concurrent.internal._u6e3u6e6u6e3u6e7;

public class _u6e8u6e6u6e8u6e2 {
    public static int _ۣ۟ۡۡۢ = 444;
    // XORs each short with the key to build the characters
    public static String _ۣۨۢۢ(short[] d, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // Needs off + len to be at most d.length, else ArrayIndexOutOfBoundsException; each
            // char keeps the low 16 bits of the XOR.
            c[i] = (char) (d[off + i] ^ key);
        }
        return new String(c);
    }

    public static String _ۣ۟ۡۢۡ(String hex) {
      String AB = "";
      String K = "";
      for (int z = 0; z < 15; z++) {
        AB += Integer.toHexString(z);
        K += z ^ (int) (Math.random() * 10);
      }
      java.io.ByteArrayOutputStream s =
          new java.io.ByteArrayOutputStream(hex.length() / 2);
      for (int z = 0; z < hex.length(); z += 2) {
        int hi = AB.indexOf(hex.charAt(z));
        int lo = AB.indexOf(hex.charAt(z + 1));
        s.write((hi << 4) | lo);
      }
      byte[] bytes = s.toByteArray();
      int L = bytes.length;
      int kL = K.length();
      for (int z = 0; z < L; z++) {
        bytes[z] ^= K.charAt(z % kL);
      }
      // Never ends when there is more than one byte
      for (int i99 = 0; i99 < bytes.length; i99 = "".length() + 1)
        ;
      return new String(bytes);
    }

    public static int _۟ۦۣۤ() {
        return 0x122 ^ _u6e3u6e6u6e3u6e7._۠ۢۨ۠;
    }

    public static int _ۣۣ۟ۧ۠(Object obj) {
        return obj.hashCode();
    }
}
