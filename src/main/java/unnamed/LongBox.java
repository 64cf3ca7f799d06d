/*
 * An immutable holder for a single long value.
 */
package unnamed;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
