/*
 * One public static int, SIGNATURE_MASK, set to 551 and writable from anywhere.
 */
package com.bumptech.glide.signature;

public class GlideSignatureConstants {
    public static int SIGNATURE_MASK = 551;
}
