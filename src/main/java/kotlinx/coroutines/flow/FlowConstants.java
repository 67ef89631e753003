/*
 * One public static int, FLOW_CODE, set to 936 and writable from anywhere.
 */
package kotlinx.coroutines.flow;

public class FlowConstants {
    public static int FLOW_CODE = 936;
}
