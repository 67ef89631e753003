/*
 * One public static int, OPTIONAL_CODE, set to -347 and writable from anywhere.
 */
package org.checkerframework.checker.optional.qual;

public class OptionalQualConstants {
    public static int OPTIONAL_CODE = -347;
}
