/*
 * One public static int, SLIDER_CODE, set to 570 and writable from anywhere.
 */
package com.google.android.material.slider;

public class SliderConstants {
    public static int SLIDER_CODE = 570;
}
