/*
 * MessageException subtype whose constructor only passes its message to the superclass.
 */
package unnamed;

public final class TextException extends MessageException {
    public TextException(String message) {
        super(message);
    }
}
