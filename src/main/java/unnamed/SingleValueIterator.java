package unnamed;

import java.util.NoSuchElementException;

/**
 * Yields exactly one value; hasNext turns false after the first next.
 */
public final class SingleValueIterator extends BaseIterator {
    public final Object value;
    public boolean consumed;

    public SingleValueIterator(Object value) {
        super((byte) 5);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    // Returns the value once; any later call fails.
    @Override
    public final Object next() {
        boolean wasConsumed = consumed;
        if (!wasConsumed) {
            consumed = true;
            return value;
        }
        // Any call after the first ends up in throwNoSuchElement.
        throw new NoSuchElementException();
    }
}
