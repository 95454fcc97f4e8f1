/*
 * Message type read entirely by the shared ParsedMessage field loop.
 */
package unnamed;

import java.io.IOException;

public final class Type0Message extends ParsedMessage {
    public Type0Message(CodedReader reader) throws IOException {
        super(reader);
    }
}
