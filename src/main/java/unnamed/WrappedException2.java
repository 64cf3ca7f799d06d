/*
 * Checked exception that only wraps a cause; for a non-null cause, its message is the cause's
 * toString().
 */
package unnamed;

public class WrappedException2 extends Exception {
    public WrappedException2(Throwable cause) {
        super(cause);
    }
}
