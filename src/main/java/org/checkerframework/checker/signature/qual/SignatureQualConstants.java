/*
 * One public static int, sentinel, set to -408 and writable from anywhere.
 */
package org.checkerframework.checker.signature.qual;

public class SignatureQualConstants {
    public static int sentinel = -408;
}
