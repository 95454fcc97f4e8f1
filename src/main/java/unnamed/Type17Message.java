/*
 * Message type built from a reader and registry; ParsedMessage reads its fields.
 */
package unnamed;

import java.io.IOException;

public final class Type17Message extends ParsedMessage {
    public Type17Message(CodedReader reader, ExtensionLookup registry) throws IOException {
        super(reader);
    }
}
