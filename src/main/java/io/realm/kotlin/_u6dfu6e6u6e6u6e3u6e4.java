package io.realm.kotlin;

import com.google.android.material.sidesheet._u6dfu6e2u6e2u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e3u6e4 {
  public static int _۟ۡۦۣ۠ = -299;

  // XORs count shorts starting at offset with the mask
  public static String _ۣۣ۟ۡۧ(short[] data, int offset, int count, int mask) {
    char[] key = new char[count];
    for (int uid = 0; uid < count; uid++) {
      key[uid] = (char)(data[offset + uid] ^ mask);
    }
    return new String(key);
  }

  public static int _ۢۨۥۥ(Object object) { 
    // A null argument throws NullPointerException.
    return object.hashCode();
  }

  public static int _ۤۢ۠۠() {
    return 0x1ca ^ _u6dfu6e2u6e2u6e3u6e3._۟۠ۧۨ۟;
  }

  // Reads hex pairs into bytes and XORs them with a pad of random digits
  public static String _ۣۤ۟ۧ(String key) {
    int cursor = 0;
    String hexDigits = "";
    String pad = "";
    for (int strategy = 0; strategy < 15; strategy++) {
      // The table stops at 'e', so 'f' and uppercase hex get index -1.
      hexDigits += Integer.toHexString(strategy);
      // Random digit XOR step is written as decimal text, e.g. 7 ^ 3 adds "4".
      pad += (int)(Math.random() * 10) ^ strategy;
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
    for (int pos = 0; pos < key.length(); pos += 2) {
      // Two chars form one byte, e.g. "1c" gives 16 | 12 = 28; odd length throws.
      out.write((hexDigits.indexOf(key.charAt(pos)) << 4) | hexDigits.indexOf(key.charAt(pos + 1)));
    }

    byte[] bytes = out.toByteArray();
    int timeout = bytes.length;

    for (int index = 0; index < timeout; ++index) {
      // Pad chars are ASCII digits, so each byte is XORed with a value from 0x30 to 0x39.
      bytes[index] = (byte)(bytes[index] ^ pad.charAt(index % pad.length()));
    }

    // The counter is always reset to 1
    for (; cursor < bytes.length; cursor = "".length() + 1) {}

    return new String(bytes);
  }
}
