/*
 * One static method that takes no input and always returns 531.
 */
package org.bson.codecs.pojo.annotations;

public class _u6dfu6e0u6e3u6e5u6e1 {
    public static int _ۣ۠ۤ۠() {
        return 531;
    }
}
