/*
 * Size hint: a three-element list gives 3, while any non-Collection Iterable gives 10 whatever its
 * length.
 */
package unnamed;

import java.util.Collection;

public final class IterableUtils {
    /**
     * The size of a Collection; 10 for any other Iterable.
     */
    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
