/*
 * One public static int, I18N_CODE, set to 267 and writable from anywhere.
 */
package org.checkerframework.checker.i18nformatter.qual;

public class I18nFormatterConstants {
    public static int I18N_CODE = 267;
}
