/*
 * One public static int, SEARCH_CODE, set to -421 and writable from anywhere.
 */
package com.google.android.material.search;

public class SearchConstants {
    public static int SEARCH_CODE = -421;
}
