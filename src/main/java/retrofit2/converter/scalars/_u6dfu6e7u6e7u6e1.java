package retrofit2.converter.scalars;

import kotlin.annotation._u6dfu6e1u6e4u6e4u6e4;

public class _u6dfu6e7u6e7u6e1 {
    public static int _ۧۨۢۤ = -91;
    // XORs each short with the key to build the characters
    public static String _ۤۧۥۧ(short[] d, int off, int len, int key) {
        // Needs off + len to fit within d. A len of 0 gives an empty string.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (d[off + i] ^ key);
        }
        return new String(c);
    }

    public static int _۟۟ۥ۟ۨ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
    public static String _۟ۤ۠ۧۤ(String hex) {
      // Build the hex alphabet (digits 0 to e)
      String alphabet = "";
      int i = 0;
      while (i < 15) {
        alphabet += Integer.toHexString(i);
        i++;
      }
      // Build a random key
      String key = "";
      i = 0;
      while (i < 15) {
        // Each entry is one or two decimal digits, for example 14 with 3 gives 13.
        key += i ^ (int) (Math.random() * 10);
        i++;
      }
      // Decode
      java.io.ByteArrayOutputStream out =
          new java.io.ByteArrayOutputStream(hex.length() / 2);
      // An input of odd length throws StringIndexOutOfBoundsException on the last pair.
      for (i = 0; i < hex.length(); i += 2) {
        int hi = alphabet.indexOf(hex.charAt(i));
        int lo = alphabet.indexOf(hex.charAt(i + 1));
        out.write((hi << 4) | lo);
      }
      // XOR with the key
      int j = 0;
      byte[] data = out.toByteArray();
      int aLen = data.length;
      int bLen = key.length();
      for (i = 0; i < aLen; i++) {
        // Wraps j once it reaches bLen, so the key repeats. With bLen 16, byte 16 uses key char 0.
        j = (j == bLen) ? 0 : j;
        // XORs with the character code of the digit, for example '3' is 51, not 3.
        data[i] ^= key.charAt(j);
        j++;
      }
      // Never ends when there is more than one byte
      i = 0;
      while (i < data.length) {
        i = "".length() + 1;
      }
      return new String(data);
    }

    public static int ۥ۠ۨ۠() {
        return 0xfffffeec ^ _u6dfu6e1u6e4u6e4u6e4._ۡۤۡۧ;
    }
}
