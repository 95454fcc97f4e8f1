/*
 * Message type read entirely by the shared ParsedMessage field loop.
 */
package unnamed;

import java.io.IOException;

public final class Type20Message extends ParsedMessage {
    public Type20Message(CodedReader reader) throws IOException {
        super(reader);
    }
}
