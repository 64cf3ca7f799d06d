/*
 * Checked exception whose only state is the detail message passed to Exception.
 */
package unnamed;

public class ValidationException extends Exception {
    public ValidationException(String detailMessage) {
        super(detailMessage);
    }
}
