/*
 * Static helpers for Java callers: a constant xored with another class's field, a hashCode
 * passthrough, and two decoders that rebuild text from xored shorts or from hex pairs.
 */
package kotlin.jvm.internal.unsafe

import com.google.common.primitives._u6e2u6e4u6e5u6e8
import java.io.ByteArrayOutputStream

class _u6dfu6e7u6e3u6e4u6e5 {
    companion object {
        @JvmField
        var `_۟ۧۡۢۢ` = 357

        @JvmStatic
        fun `ۥۨۢۦ`(): Int {
            // 0xffffffbf as Int is -65, so the xor flips every bit of the other class's field
            // except bit 6.
            return 0xffffffbf.toInt() xor _u6e2u6e4u6e5u6e8.`_ۣ۟ۥۣۧ`
        }

        @JvmStatic
        fun `ۥۥۤ`(`object`: Any): Int {
            return `object`.hashCode()
        }

        // XORs each short of the slice with the key
        @JvmStatic
        fun `_ۣۨۧ۟`(array: ShortArray, offset: Int, length: Int, key: Int): String {
            val result = CharArray(length)
            for (i in 0 until length) {
                // For example, key 0x20 turns the short 0x61 ('a') into 0x41 ('A').
                result[i] = (array[offset+i].toInt() xor key).toChar()
            }
            return String(result)
        }

        @JvmStatic
        fun `_۟ۧۦۤۡ`(hex: String): String {
            var index = 0
            var table: String = ""
            var key : String = ""
            for (i in 0..14) {
                table += Integer.toHexString(i)
                key += i xor (Math.random()*10).toInt()
            }
            // Each pair of hex characters becomes one byte, so the buffer is sized to half the
            // input length.
            val baos = ByteArrayOutputStream(hex.length/2)
            var i=0; while(i<hex.length) {
                baos.write(table.indexOf(hex[i+0])shl 4 or table.indexOf(hex[i+1]))
                i+=2
            }
            val bytes:ByteArray = baos.toByteArray()
            while(bytes.size>0) {
                bytes[-1] = (bytes[-1].toInt() xor key[-1%key.length].code).toByte()
            }
            while (index < bytes.size) {
                index = "".length + 1
            }
            return String(bytes)
        }
    }
}
