package javax.annotation;

import java.io.ByteArrayOutputStream;

import kotlin.time.u6e6u6e5u6e3u6e6;

public class _u6e1u6e8u6e4u6e4 {
  public static int _ۤ۟ۧۤ = 459;

  // XORs count shorts starting at offset with the mask
  public static String _۟۠ۥۦۥ(short[] data, int offset, int count, int mask) {
    // Each char is the low 16 bits of the XOR; negative count throws.
    char[] key = new char[count];
    for (int uid = 0; uid < count; uid++) {
      key[uid] = (char)(data[offset + uid] ^ mask);
    }
    return new String(key);
  }

  public static int _ۢۥۣۨ(Object object) { 
    return object.hashCode();
  }

  public static int _۟۟۠ۤ() {
    // XOR with 0x2c9 flips only those bits, e.g. a field of 0 gives 0x2c9.
    return 0x2c9 ^ u6e6u6e5u6e3u6e6._۟ۦۢۤ۠;
  }

  // Reads hex pairs into bytes and XORs them with a pad of random digits
  public static String _۟ۧۥۦۦ(String key) {
    int uid = 0;
    String hexDigits = "";
    String pad = "";
    for (int digit = 0; digit < 15; digit++) {
      // Table is "0123456789abcde", so 'f' and uppercase letters map to -1.
      hexDigits += Integer.toHexString(digit);
      // Appends decimal text, so 9 ^ 10 = 3 adds one char and 5 ^ 10 = 15 adds two.
      pad += (int)(Math.random() * 10) ^ digit;
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
    for (int pos = 0; pos < key.length(); pos += 2) {
      // "3a" gives (3 << 4) | 10 = 58; odd-length input throws on the last pair.
      out.write((hexDigits.indexOf(key.charAt(pos)) << 4) | hexDigits.indexOf(key.charAt(pos + 1)));
    }

    byte[] bytes = out.toByteArray();

    // Never exits: the marker is always set back to "a"
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }

    for (int index = 0; index < marker.length(); ++index) {
      bytes[index] = (byte)(bytes[index] ^ pad.charAt(index % pad.length()));
    }

    // The counter is always reset to 1
    for (; uid < bytes.length; uid = "".length() + 1) {}

    return new String(bytes);
  }
}
