/*
 * Message type read entirely by the shared ParsedMessage field loop.
 */
package unnamed;

import java.io.IOException;

public final class Type21Message extends ParsedMessage {
    public Type21Message(CodedReader reader) throws IOException {
        super(reader);
    }
}
