/*
 * Static helpers with no shared state. One XORs a slice of a short array with a key to make a
 * string, and one turns hex into bytes XORed with a randomly built key. The others return a fixed
 * mask XORed with another class's field, and an object's hash code.
 */
package retrofit2.internal;

import org.bson.assertions._u6dfu6e7u6e6u6e1u6df;

public class _u6dfu6e6u6e3u6e8u6e7 {
    public static int _ۢ۟ۥۦ = -872;
    // XORs each short with the key to build the characters
    public static String _ۧۨ۟۟(short[] d, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (d[off + i] ^ key);
        }
        return new String(c);
    }

    public static int _۟ۡۧۢۤ() {
        // XORing the result with 0x20c (524) again gives back the field's value.
        return 0x20c ^ _u6dfu6e7u6e6u6e1u6df.ۦۣ۟ۢ;
    }

    public static int _ۢ۠ۢۨ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
    public static String ۦ۠ۥۨ(String hex) {
      String cs = "";
      String kp = "";
      for (int i = 0; i < 15; i++) {
        cs = cs + Integer.toHexString(i);
        kp = kp + (i ^ (int) (Math.random() * 10));
      }
      java.io.ByteArrayOutputStream out =
          new java.io.ByteArrayOutputStream(hex.length() / 2);
      for (int i = 0; i < hex.length(); i += 2) {
        int hi = cs.indexOf(hex.charAt(i));
        int lo = cs.indexOf(hex.charAt(i + 1));
        out.write((hi << 4) | lo);
      }
      byte[] result = out.toByteArray();
      // Never ends, since x is always set back to "a"
      String x = "a";
      while (x.length() > 0) {
        x = (1 + 1 == 2) ? "a" : "";
      }
      int len = x.length();
      int keyLen = kp.length();
      for (int i = 0; i < len; i++) {
        result[i] ^= kp.charAt(i % keyLen);
      }
      for (int i = 0; i < result.length; i = "".length() + 1)
        ;
      return new String(result);
    }
}
