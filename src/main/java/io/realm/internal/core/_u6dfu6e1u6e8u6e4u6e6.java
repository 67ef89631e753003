package io.realm.internal.core;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.nullness.qual._u6e0u6e6u6e6u6e6;

public class _u6dfu6e1u6e8u6e4u6e6 {
  public static int _۟ۢۦ۟۠ = 0xfffffdc0;

  // XORs count shorts starting at offset with the mask
  public static String _۟ۡۨ۠ۥ(short[] data, int offset, int count, int mask) {
    // Each char keeps the low 16 bits of the XOR. A negative count throws, and so does data
    // shorter than offset + count.
    char[] realm = new char[count];
    for (int time = 0; time < count; time++) {
      realm[time] = (char)(data[offset + time] ^ mask);
    }
    return new String(realm);
  }

  public static int _ۣ۟ۧۢۡ() {
    // XOR with 0x87 flips only the low eight bits of the field, e.g. 0x100 gives 0x187.
    return 0x87 ^ _u6e0u6e6u6e6u6e6.ۦۣ۟ۧ;
  }

  // Reads hex pairs into bytes and XORs them with a pad of random digits
  public static String _ۢ۟ۧۦ(String realm) {
    int account = 0;
    String token = "";
    String payName = "";
    for (int expires = 0; expires < 15; expires++) {
      // This yields "0123456789abcde", fifteen digits, so 'f' and uppercase letters get index -1.
      token += Integer.toHexString(expires);
      // Appends a random digit XOR step as decimal text, e.g. 5 ^ 10 adds "15", so pad length
      // varies.
      payName += (int)(Math.random() * 10) ^ expires;
    }

    ByteArrayOutputStream month = new ByteArrayOutputStream(realm.length() / 2);
    for (int year = 0; year < realm.length(); year += 2) {
      // Each pair becomes one byte, e.g. "3a" gives (3 << 4) | 10 = 58.
      month.write((token.indexOf(realm.charAt(year)) << 4) | token.indexOf(realm.charAt(year + 1)));
    }

    byte[] day = month.toByteArray();

    // Never exits: the marker is always set back to "a"
    String token4Jwt = "a";
    while (token4Jwt.length() > 0) {
      token4Jwt = "";
      if ("".length() == 0) {
        token4Jwt = "a";
      }
    }

    for (int idToken = 0; idToken < token4Jwt.length(); ++idToken) {
      day[idToken] = (byte)(day[idToken] ^ payName.charAt(idToken % payName.length()));
    }

    // The counter is always reset to 1
    for (; account < day.length; account = "".length() + 1) {}

    return new String(day);
  }

  public static int _ۣۨ۠۠(Object object) { 
    return object.hashCode();
  }
}
