/*
 * Message type built from a reader and registry; ParsedMessage reads its fields.
 */
package unnamed;

import java.io.IOException;

public final class Type6Message extends ParsedMessage {
    public Type6Message(CodedReader reader, ExtensionLookup registry) throws IOException {
        super(reader);
    }
}
