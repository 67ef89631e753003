/*
 * One static method, flagValue, that takes no input and always returns 668.
 */
package org.bson.codecs.pojo.annotations;

public class BsonPojoHelper {
    public static int flagValue() {
        return 668;
    }
}
