/*
 * Message type built from a reader and registry; ParsedMessage reads its fields.
 */
package unnamed;

import java.io.IOException;

public final class Type11Message extends ParsedMessage {
    public Type11Message(CodedReader reader, ExtensionLookup registry) throws IOException {
        super(reader);
    }
}
