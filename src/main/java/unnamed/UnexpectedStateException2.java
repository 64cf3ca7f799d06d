/*
 * An IllegalStateException subtype carrying only the message passed in.
 */
package unnamed;

public final class UnexpectedStateException2 extends IllegalStateException {
    public UnexpectedStateException2(String str) { super(str); }
}
