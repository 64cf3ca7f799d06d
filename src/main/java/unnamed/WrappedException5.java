/*
 * A RuntimeException wrapping a cause, whose toString becomes the message when non-null.
 */
package unnamed;

public class WrappedException5 extends RuntimeException {
    public WrappedException5(Throwable cause) {
        super(cause);
    }
}
