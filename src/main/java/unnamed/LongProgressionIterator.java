/*
 * Iterates a long arithmetic progression from first toward last by step, returning each value
 * boxed as a Long; removal is unsupported.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.NoSuchElementException;

public final class LongProgressionIterator implements Iterator, KMappedMarker {
    public final long step;
    public final long finalElement;
    public boolean hasRemaining;
    public long nextValue;

    public LongProgressionIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        boolean z = false;
        // The progression is empty when first lies past last in the step's direction; for example,
        // first 5, last 1 and step 2 yield nothing.
        if (step > 0 ? first <= last : first >= last) {
            z = true;
        }
        this.hasRemaining = z;
        // When empty, nextValue is parked at last, so next() takes the finalElement branch and
        // throws NoSuchElementException.
        this.nextValue = !z ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public final Object next() {
        long current = this.nextValue;
        // Iteration stops when the current value equals finalElement, so last must be reachable by
        // the step; 0 to 6 by 2 yields 0, 2, 4, 6.
        if (current != this.finalElement) {
            this.nextValue = this.step + current;
        } else {
            if (!this.hasRemaining) {
                throw new NoSuchElementException();
            }
            this.hasRemaining = false;
        }
        return Long.valueOf(current);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
