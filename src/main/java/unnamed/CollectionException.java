/*
 * Checked exception that carries only a message, passed to Exception.
 */
package unnamed;

public class CollectionException extends Exception {
    public CollectionException(String message) {
        super(message);
    }
}
