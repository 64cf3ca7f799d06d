/*
 * An OutcomeResult subtype whose only int argument goes straight to the superclass constructor.
 */
package unnamed;

public final class IndexedItem extends OutcomeResult {
    public IndexedItem(int i) {
        super(i);
    }
}
