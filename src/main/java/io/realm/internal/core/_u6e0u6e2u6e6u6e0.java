package io.realm.internal.core;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.lock.qual._u6dfu6e3u6e8u6e8u6e8;

public class _u6e0u6e2u6e6u6e0 {
  /**
   * Public and not final, so any class can reassign it.
   */
  public static int _ۤۡۦۡ = 502;

  // XORs count shorts starting at offset with the mask
  public static String _ۣ۟ۤ۟ۢ(short[] data, int offset, int count, int mask) {
    // A negative count throws NegativeArraySizeException; data must hold offset + count entries.
    char[] key = new char[count];
    for (int uid = 0; uid < count; uid++) {
      key[uid] = (char)(data[offset + uid] ^ mask);
    }
    return new String(key);
  }

  public static int _ۣ۟ۤۧۨ(Object object) { 
    return object.hashCode();
  }

  public static int _ۧ۠ۡۨ() {
    return 0xfffffc1a ^ _u6dfu6e3u6e8u6e8u6e8._ۤۧ۟;
  }

  // Reads hex pairs into bytes and XORs them with a pad of random digits
  public static String _ۣۧۧۢ(String key) {
    int cursor = 0;
    String hexDigits = "";
    String pad = "";
    for (int strategy = 0; strategy < 15; strategy++) {
      // Only fifteen digits, 0 to e, so any other char maps to -1.
      hexDigits += Integer.toHexString(strategy);
      // Each step adds one or two chars, e.g. 9 ^ 10 = 3 adds "3" but 5 ^ 10 adds "15".
      pad += (int)(Math.random() * 10) ^ strategy;
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(key.length() / 2);
    for (int pos = 0; pos < key.length(); pos += 2) {
      // An odd-length key throws StringIndexOutOfBoundsException on its last pair.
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
    for (; cursor < bytes.length; cursor = "".length() + 1) {}

    // new String uses the platform default charset.
    return new String(bytes);
  }
}
