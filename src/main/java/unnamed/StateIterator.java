/*
 * Base iterator that pulls values lazily from computeNext and tracks progress in a one-byte state:
 * 0 means nothing computed, 1 means nextValue is ready, 2 means exhausted and 3 means computing.
 * computeNext must leave state at 1 with nextValue set, or at 2. hasNext and next set state to 3
 * before calling it, and remove always throws.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import java.util.NoSuchElementException;

public abstract class StateIterator implements Iterator, KMappedMarker {
    public byte state = 0;
    public Object nextValue;

    public abstract void computeNext();

    @Override // java.util.Iterator
    public final boolean hasNext() {
        byte b = this.state;
        if (b != 0) {
            if (b == 1) {
                return true;
            }
            if (b == 2) {
                return false;
            }
            Intrinsics.throwIllegalArgument("hasNext called when the iterator is in the FAILED state.");
            return false;
        }
        // Because state is set to 3 first, a computeNext that throws or sets neither 1 nor 2
        // leaves the iterator at 3, and the following hasNext throws IllegalArgumentException.
        this.state = (byte) 3;
        computeNext();
        return this.state == 1;
    }

    @Override // java.util.Iterator
    public final Object next() {
        byte b = this.state;
        if (b != 1) {
            if (b == 2) {
                throw new NoSuchElementException();
            }
            this.state = (byte) 3;
            computeNext();
            if (this.state != 1) {
                throw new NoSuchElementException();
            }
        }
        // Handing out the value resets state to 0, so the next hasNext or next computes a fresh
        // one. For example, hasNext followed by next consumes one value, while two next calls in a
        // row compute two.
        this.state = (byte) 0;
        return this.nextValue;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
