/*
 * Message type built from a reader and registry; ParsedMessage reads its fields.
 */
package unnamed;

import java.io.IOException;

public final class Type19Message extends ParsedMessage {
    public Type19Message(CodedReader reader, ExtensionLookup registry) throws IOException {
        super(reader);
    }
}
