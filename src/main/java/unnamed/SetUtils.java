/*
 * Builds an immutable one-element set around the given element.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
