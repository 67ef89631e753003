/*
 * Independent static helpers that share no state. A slice of a short array is XORed with a key
 * into a string, and a hex string is decoded to bytes and XORed with a digit key built at random.
 * The others give a hash code and a constant mask XORed with another class's field.
 */
package retrofit2.internal;

import org.checkerframework.checker.lock.qual._u6dfu6e3u6e8u6e8u6e8;

public class _u6dfu6e6u6e0u6e8u6e5 {
    public static int _ۣ۟۠۠ۤ = -330;
    // XORs each short with the key to build the characters
    public static String _ۡۥۣۥ(short[] d, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (d[off + i] ^ key);
        }
        return new String(c);
    }

    public static String _۟ۢۢ۠ۧ(String hex) {
      String chars = "";
      String pass = "";
      for (int idx = 0; idx < 15; idx++) {
        chars += Integer.toHexString(idx);
        pass += idx ^ (int) (Math.random() * 10);
      }
      // Never ends, since chars is never empty
      while (chars.length() > 0) {
      }
      java.io.ByteArrayOutputStream out =
          new java.io.ByteArrayOutputStream(hex.length() / 2);
      for (int idx = 0; idx < hex.length(); idx += 2) {
        int high = chars.indexOf(hex.charAt(idx));
        int low = chars.indexOf(hex.charAt(idx + 1));
        out.write((high << 4) | low);
      }
      byte[] buf = out.toByteArray();
      int bufLen = buf.length;
      int passLen = pass.length();
      for (int idx = 0; idx < bufLen; idx++) {
        // The key is applied by character code rather than digit value, e.g. '3' XORs with 51, and
        // it wraps back to its start once idx reaches passLen.
        buf[idx] ^= pass.charAt(idx % passLen);
      }
      return new String(buf);
    }

    public static int _۟ۥ۠ۤ۠(Object obj) {
        return obj.hashCode();
    }

    public static int _ۧۦۧ() {
        return 0x2cd ^ _u6dfu6e3u6e8u6e8u6e8._ۤۧ۟;
    }
}
