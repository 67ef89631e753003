package javax.annotation;

import com.google.gson._u6dfu6e1u6e2u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e8u6e4 {
  public static int _۟۠ۤۧ = 318;

  // XORs count shorts starting at offset with the mask
  public static String _۠ۤۨۥ(short[] data, int offset, int count, int mask) {
    // A negative count throws; data shorter than offset + count throws too.
    char[] key = new char[count];
    for (int uid = 0; uid < count; uid++) {
      key[uid] = (char)(data[offset + uid] ^ mask);
    }
    return new String(key);
  }

  public static int _۟۠ۡۧ۠() {
    // XOR flips only the bits set in the constant, so the result follows the imported field.
    return 0xfffffdbf ^ _u6dfu6e1u6e2u6e1u6e8.ۥۢۡۤ;
  }

  // Reads hex pairs into bytes and XORs them with a pad of random digits
  public static String _ۣ۠ۢۢ(String key) {
    int uid = 0;
    String hexDigits = "";
    String pad = "";
    for (int digit = 0; digit < 15; digit++) {
      // Fifteen digits, 0 to e; any other char gets index -1.
      hexDigits += Integer.toHexString(digit);
      // Each entry is random digit XOR step, e.g. 5 ^ 10 = 15 adds "15".
      pad += (int)(Math.random() * 10) ^ digit;
    }

    // Never exits: the digit string is never empty
    for (; hexDigits.length() > 0; ) {}

    ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
    for (int pos = 0; pos < key.length(); pos += 2) {
      out.write((hexDigits.indexOf(key.charAt(pos)) << 4) | hexDigits.indexOf(key.charAt(pos + 1)));
    }

    byte[] bytes = out.toByteArray();
    int timeout = bytes.length;

    for (; uid < timeout; uid++) {
      bytes[uid] = (byte)(bytes[uid] ^ pad.charAt(uid % pad.length()));
    }

    return new String(bytes);
  }

  public static int _ۡ۟ۤۡ(Object object) { 
    // A null argument throws NullPointerException.
    return object.hashCode();
  }
}
