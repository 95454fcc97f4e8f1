/*
 * Message type built from a reader and registry; ParsedMessage reads its fields.
 */
package unnamed;

import java.io.IOException;

public final class Type2Message extends ParsedMessage {
    public Type2Message(CodedReader reader, ExtensionLookup registry) throws IOException {
        super(reader);
    }
}
