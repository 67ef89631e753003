/*
 * One public static int, sentinel, set to -370 and writable from anywhere.
 */
package org.checkerframework.checker.fenum.qual;

public class FenumQualConstants {
    public static int sentinel = -370;
}
