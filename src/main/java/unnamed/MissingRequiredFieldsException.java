/*
 * Unchecked exception with a fixed message stating that required fields were absent but could not
 * be identified.
 */
package unnamed;

public final class MissingRequiredFieldsException extends RuntimeException {

    public MissingRequiredFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
