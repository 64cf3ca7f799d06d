/*
 * Checked exception carrying a message, a cause and a numeric kind.
 */
package unnamed;

public class TypedException extends Exception {
    public final byte kind;

    public TypedException(int i, String str, Throwable th) {
        super(str, th);
        // The byte cast keeps only the low 8 bits, so 300 becomes 44.
        this.kind = (byte) i;
    }
}
