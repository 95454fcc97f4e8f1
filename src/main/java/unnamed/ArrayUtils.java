/*
 * Wraps an array as a fixed-size list backed by that array.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
