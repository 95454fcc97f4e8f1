/*
 * Message type read entirely by the shared ParsedMessage field loop.
 */
package unnamed;

import java.io.IOException;

public final class Type9Message extends ParsedMessage {
    public Type9Message(CodedReader reader) throws IOException {
        super(reader);
    }
}
