/*
 * Message type read entirely by the shared ParsedMessage field loop.
 */
package unnamed;

import java.io.IOException;

public final class Type1Message extends ParsedMessage {
    public Type1Message(CodedReader reader) throws IOException {
        super(reader);
    }
}
