/*
 * Registrar that appends each added extension to a public list, keeping insertion order and
 * duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExtensionLookup implements ExtensionRegistrar {
    public static int initToken;
    public final List extensions = new ArrayList();

    @Override
    public void add(ProtoExtension extension) {
        this.extensions.add(extension);
    }
}
