/*
 * Unchecked exception with one fixed message, used when required fields are absent.
 */
package unnamed;

public final class MissingRequiredFieldsException2 extends RuntimeException
{
    public MissingRequiredFieldsException2() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
