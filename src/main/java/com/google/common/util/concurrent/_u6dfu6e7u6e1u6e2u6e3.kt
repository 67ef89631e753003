/*
 * Static helpers for Java callers: a constant xored with another class's field, a gated
 * background-color setter, a hashCode passthrough, and two decoders from shorts or hex into text.
 * The hex decoder reads two characters per byte, then xors every byte with a key built fresh on
 * each call.
 */
package com.google.common.util.concurrent

import android.view.View
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal._u6dfu6e3u6e4u6e2u6e4
import org.androidannotations.api.view._u6e3u6e4u6e7u6e6

class _u6dfu6e7u6e1u6e2u6e3 {
    companion object {
        @JvmField
        var `_۟ۦۣۤ۟` = -10

        @JvmStatic
        fun `_۟ۤۨ۟۠`(): Int {
            return 0xfffffd1c.toInt() xor _u6e3u6e4u6e7u6e6.`_ۣۤۡ۠`
        }

        @JvmStatic
        fun `_۟۠ۧ۟ۥ`(`object`: Any, color: Int) {
            // The color is set only when the check is negative, and the argument must then be a
            // View or the cast throws.
            if (_u6dfu6e3u6e4u6e2u6e4.`_۟ۦۡۦۢ`() < 0) {
                (`object` as View).setBackgroundColor(color)
            }
        }

        @JvmStatic
        fun `_ۡۧۢ۟`(`object`: Any): Int {
            return `object`.hashCode()
        }

        // XORs each short of the slice with the key
        @JvmStatic
        fun `_ۣۨۢ۠`(array: ShortArray, offset: Int, length: Int, key: Int): String {
            val result = CharArray(length)
            for (i in 0 until length) {
                result[i] = (array[offset+i].toInt() xor key).toChar()
            }
            return String(result)
        }

        @JvmStatic
        fun `_ۢۡ۟ۡ`(hex: String): String {
            var index = 0
            var table: String = ""
            var key : String = ""
            for (i in 0..14) {
                table += Integer.toHexString(i)
                key += i xor (Math.random()*10).toInt()
            }
            val baos = ByteArrayOutputStream(hex.length/2)
            // Steps two characters at a time, so hex needs an even length, or hex[i+1] throws on
            // the last odd character.
            var i=0; while(i<hex.length) {
                // shl and or are infix calls of equal precedence read left to right, so "4a" gives
                // (4 shl 4) or 10 = 74.
                baos.write(table.indexOf(hex[i+0])shl 4 or table.indexOf(hex[i+1]))
                i+=2
            }
            val bytes:ByteArray = baos.toByteArray()
            for (i in bytes.indices) {
                bytes[i] = (bytes[i].toInt() xor key[i%key.length].code).toByte()
            }
            while (index < bytes.size) {
                index = "".length + 1
            }
            return String(bytes)
        }
    }
}
