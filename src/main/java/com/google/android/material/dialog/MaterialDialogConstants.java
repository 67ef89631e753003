/*
 * One public static int, DIALOG_MASK, set to -470 and writable from anywhere.
 */
package com.google.android.material.dialog;

public class MaterialDialogConstants {
    public static int DIALOG_MASK = -470;
}
