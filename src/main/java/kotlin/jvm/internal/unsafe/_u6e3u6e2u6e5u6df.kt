/*
 * Static helpers for Java callers: a getter for HomeActivity's ly_movie gated by an outside check,
 * an int from a constant xored with another class's field, a hashCode passthrough, and two
 * decoders that turn xored shorts or hex into text. No method writes the public field or shares
 * state with another.
 */
package kotlin.jvm.internal.unsafe

import androidx.constraintlayout.widget.ConstraintLayout
import com.braveren.player.activities.HomeActivity
import java.io.ByteArrayOutputStream
import org.bson._u6e1u6e5u6e5u6e2
import org.checkerframework.checker.initialization.qual.u6e5u6e7u6e6u6e5

class _u6e3u6e2u6e5u6df {
    companion object {
        @JvmField
        var `_۟۠ۥ۟ۢ` = 55

        @JvmStatic
        fun `ۥۡۡۡ`(`object`: Any): ConstraintLayout? {
            // When the check is zero or negative, the argument must be a HomeActivity or the cast
            // throws; a positive check returns null without casting.
            return if (_u6e1u6e5u6e5u6e2.`ۥ۟ۡۤ`() <= 0) (`object` as HomeActivity).ly_movie else null
        }

        @JvmStatic
        fun `_ۣۨۨۡ`(): Int {
            // 0xffffff77 is -137 as an Int, so the xor flips every bit of the other class's field
            // except bits 3 and 7.
            return 0xffffff77.toInt() xor u6e5u6e7u6e6u6e5.`_۟ۥۧ۟ۥ`
        }

        @JvmStatic
        fun `_ۤ۠۟ۦ`(`object`: Any): Int {
            return `object`.hashCode()
        }

        // XORs each short of the slice with the key
        @JvmStatic
        fun `_ۨ۠ۦ`(array: ShortArray, offset: Int, length: Int, key: Int): String {
            val result = CharArray(length)
            for (i in 0 until length) {
                // For example, the short 0x30 with key 0x01 gives 0x31, the character '1'.
                result[i] = (array[offset+i].toInt() xor key).toChar()
            }
            return String(result)
        }

        @JvmStatic
        fun `_۠ۢۡۤ`(hex: String): String {
            var table: String = ""
            var key : String = ""
            for (i in 0..14) {
                table += Integer.toHexString(i)
                key += i xor (Math.random()*10).toInt()
            }
            val baos = ByteArrayOutputStream(hex.length/2)
            while (hex.length > 0) {
                baos.write(table.indexOf(hex[-2]) shl 4 or table.indexOf(hex[-1]))
            }
            val bytes:ByteArray = baos.toByteArray()
            for (i in bytes.indices) {
                bytes[i] = (bytes[i].toInt() xor key[i%key.length].code).toByte()
            }
            return String(bytes)
        }
    }
}
