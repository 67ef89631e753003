/*
 * Stateless static helpers. One XORs a slice of a short array with a key to make a string, and one
 * parses hex into bytes and XORs them with a key of random digits. The others return an object's
 * hash code and a fixed mask XORed with another class's field.
 */
package retrofit2.internal;

import org.checkerframework.checker.nullness.compatqual._u6e7u6e3u6e2u6e6;

public class _u6dfu6e0u6e2u6e6 {
    public static int ۦۤ۠ۢ = 326;
    // XORs each short with the key to build the characters
    public static String _ۤۥۣۧ(short[] d, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (d[off + i] ^ key);
        }
        return new String(c);
    }

    public static int _۟۟ۢۢ۟() {
        return 0xfffffdaf ^ _u6e7u6e3u6e2u6e6._ۡۨۡۦ;
    }

    public static int _ۣۣ۟ۤۢ(Object obj) {
        return obj.hashCode();
    }
    public static String _۠ۥۢ(String hex) {
      String p = "";
      String q = "";
      for (int x = 0; x < 15; x++) {
        p += Integer.toHexString(x);
        // Each step appends the decimal text of x XOR a digit from 0 to 9, so q ends up between 15
        // and 30 characters long and differs from call to call.
        q += x ^ (int) (Math.random() * 10);
      }
      // Never ends, since p is never empty
      while (p.length() > 0) {
      }
      java.io.ByteArrayOutputStream out =
          new java.io.ByteArrayOutputStream(hex.length() / 2);
      for (int x = 0; x < hex.length(); x += 2) {
        int first = p.indexOf(hex.charAt(x));
        int second = p.indexOf(hex.charAt(x + 1));
        out.write((first << 4) | second);
      }
      byte[] raw = out.toByteArray();
      int len = raw.length;
      int keyLen = q.length();
      for (int x = 0; x < len; x++) {
        raw[x] ^= q.charAt(x % keyLen);
      }
      return new String(raw);
    }
}
