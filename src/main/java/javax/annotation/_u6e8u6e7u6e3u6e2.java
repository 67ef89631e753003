package javax.annotation;

import com.google.common.html._u6e3u6e5u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e7u6e3u6e2 {
  public static int _۟ۤۧۢۤ = -871;

  // XORs count shorts starting at offset with the mask
  public static String _ۨۢ۠ۦ(short[] data, int offset, int count, int mask) {
    // A negative count throws; data must hold offset + count entries.
    char[] key = new char[count];
    for (int uid = 0; uid < count; uid++) {
      key[uid] = (char)(data[offset + uid] ^ mask);
    }
    return new String(key);
  }

  // Reads hex pairs into bytes and XORs them with a pad of random digits
  public static String _۟ۦ۠ۢۦ(String key) {
    int uid = 0;
    String hexDigits = "";
    String pad = "";
    for (int digit = 0; digit < 15; digit++) {
      // Only digits 0 to e are present, so 'f' and uppercase get index -1.
      hexDigits += Integer.toHexString(digit);
      // Each step appends random digit XOR step as text, e.g. 7 ^ 3 adds "4".
      pad += (int)(Math.random() * 10) ^ digit;
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
    for (int pos = 0; pos < key.length(); pos += 2) {
      // Pairs become bytes, e.g. "1c" gives 16 | 12 = 28; odd length throws.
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

  public static int _۟ۦۥۣۢ() {
    // XOR with 0x107 flips only those bits of the field, e.g. 0 gives 0x107.
    return 0x107 ^ _u6e3u6e5u6e1u6e6._۟ۧۦۤ;
  }

  public static int ۦۢۥۢ(Object object) { 
    // A null argument throws NullPointerException.
    return object.hashCode();
  }
}
