/*
 * Error for malformed or truncated wire data; extending IOException lets it share throws clauses
 * with stream failures.
 */
package unnamed;

import java.io.IOException;

public final class InvalidMessageException extends IOException {
    public ParsedMessage unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }

    public static InvalidMessageException truncated() {
        return new InvalidMessageException("The input ended in the middle of a field.");
    }
}
