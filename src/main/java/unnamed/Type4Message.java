/*
 * Message type read entirely by the shared ParsedMessage field loop.
 */
package unnamed;

import java.io.IOException;

public final class Type4Message extends ParsedMessage {
    public Type4Message(CodedReader reader) throws IOException {
        super(reader);
    }
}
