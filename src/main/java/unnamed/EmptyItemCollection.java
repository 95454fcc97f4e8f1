/*
 * Shared immutable empty collection, backed by the standard library's empty list.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class EmptyItemCollection {
    public static final Collection INSTANCE = Collections.emptyList();
}
