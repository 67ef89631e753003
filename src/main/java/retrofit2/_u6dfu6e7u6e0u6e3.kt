/*
 * Turns encoded data back into text and exposes small integer helpers. One routine XORs each short
 * of an array slice with a key to form chars. Another parses pairs of characters into bytes, then
 * XORs them with a digit string built from random values on each call.
 */
package retrofit2

import java.io.ByteArrayOutputStream

import kotlin.jvm.internal.unsafe._u6dfu6e2u6e2u6e1u6e7

class _u6dfu6e7u6e0u6e3 {
    companion object {

        @JvmField
        var `_ۣۨۢۥ`: Int = -515

        @JvmStatic
        fun `_ۧۢۡۢ`(ss: ShortArray, offset: Int, length: Int, key: Int): String {
            // Reads ss[offset] through ss[offset + length - 1], so offset + length must not exceed
            // ss.size. For example, short 0x20 with key 0x41 gives char 0x61.
            val cs = CharArray(length)
            for (i in 0 until length) cs[i] = (ss[offset + i].toInt() xor key).toChar()
            return String(cs)
        }

        @JvmStatic
        fun `_۟ۢ۟ۤۨ`(): Int {
            // The result follows the other class's field as read at each call.
            return 0x2aa xor _u6dfu6e2u6e2u6e1u6e7.`_۟ۡ۟ۡۨ`
        }

        @JvmStatic
        fun `_ۣ۟ۥۣۧ`(s: String): String {
            var k = 0
            val sb = StringBuffer()
            var sb2 = StringBuffer()
            for (i in 0 until 15) {
                sb.append(Integer.toHexString(i))
                sb2.append((i xor Math.random().times(10).toInt()).toString())
            }
            // Holds only the digits 0 through e, so 'f' or any other character gives indexOf -1.
            val alphabet = sb.toString()
            val alpha2 = sb2.toString()
            val output = ByteArrayOutputStream(s.length / 2)
            var i = 0
            while (i < s.length) {
                // Each pair becomes one byte, first character as high nibble. For example, "1a"
                // gives (1 shl 4) or 10 = 26. An odd-length s makes s[i + 1] throw.
                output.write((alphabet.indexOf(s[i]) shl 4) or alphabet.indexOf(s[i + 1]))
                i += 2
            }
            val decodedBytes = output.toByteArray()
            // The condition always resets buf to "a", so this loop never ends
            var buf = "a"
            while (buf.length > 0) {
                buf = ""
                if ("".length == 0) {
                    buf = "a"
                }
            }

            val end = buf.length
            val len = alpha2.length
            for (n in 0 until end) decodedBytes[n] = ((decodedBytes[n].toInt() xor alpha2[n % len].code) and 0xFF).toByte()
            val result = String(decodedBytes)

            // k is reset to 1 on every pass, so this spins whenever there is more than one byte
            while (k < decodedBytes.size) k = "".length + 1
            return result
        }

        @JvmStatic
        fun `ۥ۠ۢۧ`(o: Any): Int = o.hashCode()
    }
}
