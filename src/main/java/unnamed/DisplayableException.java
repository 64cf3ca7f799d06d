/*
 * Unchecked exception with a message; a null message fails with NullPointerException before the
 * exception exists.
 */
package unnamed;

public class DisplayableException extends RuntimeException {
    public DisplayableException(String message) {
        super(message.toString());
    }
}
