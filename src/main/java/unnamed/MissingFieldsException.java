/*
 * Unchecked exception with a fixed message about missing required fields.
 */
package unnamed;

public final class MissingFieldsException extends RuntimeException {
    public MissingFieldsException() {
        super("Message is missing required fields.");
    }
}
