/*
 * Message type built from a reader and registry; ParsedMessage reads its fields.
 */
package unnamed;

import java.io.IOException;

public final class Type5Message extends ParsedMessage {
    public Type5Message(CodedReader reader, ExtensionLookup registry) throws IOException {
        super(reader);
    }
}
