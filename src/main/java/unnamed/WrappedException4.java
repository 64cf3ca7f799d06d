/*
 * Checked exception that wraps another throwable as its cause and adds nothing else.
 */
package unnamed;

public final class WrappedException4 extends Exception {
    public WrappedException4(Throwable cause) {
        super(cause);
    }
}
