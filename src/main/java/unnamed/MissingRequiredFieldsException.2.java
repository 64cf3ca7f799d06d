package unnamed;

/**
 * Thrown when a message lacks required fields and the names of those fields are not known.
 */
public class MissingRequiredFieldsException extends RuntimeException {
    public MissingRequiredFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
