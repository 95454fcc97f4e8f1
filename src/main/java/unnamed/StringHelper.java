/*
 * Appends the number to the prefix: prefix n and 7 give n7.
 */
package unnamed;

public final class StringHelper {
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
