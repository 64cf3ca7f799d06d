/*
 * Checked exception that carries only a message string and no cause.
 */
package unnamed;

public final class MessageException extends Exception {
    public MessageException(String str) {
        super(str);
    }
}
