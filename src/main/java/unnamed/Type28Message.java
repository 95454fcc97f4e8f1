/*
 * Message type read entirely by the shared ParsedMessage field loop.
 */
package unnamed;

import java.io.IOException;

public final class Type28Message extends ParsedMessage {
    public Type28Message(CodedReader reader) throws IOException {
        super(reader);
    }
}
