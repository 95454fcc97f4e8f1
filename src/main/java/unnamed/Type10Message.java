/*
 * Message type built from a reader and registry; ParsedMessage reads its fields.
 */
package unnamed;

import java.io.IOException;

public final class Type10Message extends ParsedMessage {
    public Type10Message(CodedReader reader, ExtensionLookup registry) throws IOException {
        super(reader);
    }
}
