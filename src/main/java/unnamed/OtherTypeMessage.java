/*
 * Message type built from a reader and registry; ParsedMessage reads its fields.
 */
package unnamed;

import java.io.IOException;

public final class OtherTypeMessage extends ParsedMessage {
    public OtherTypeMessage(CodedReader reader, ExtensionLookup registry) throws IOException {
        super(reader);
    }
}
