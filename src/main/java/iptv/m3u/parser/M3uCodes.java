/*
 * One public static int, flag, set to -90 and writable from anywhere.
 */
package iptv.m3u.parser;

public class M3uCodes {
    public static int flag = -90;
}
