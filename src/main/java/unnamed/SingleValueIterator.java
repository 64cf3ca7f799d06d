/*
 * Iterator that yields exactly one element: either a value fixed at construction or, when built
 * over a MemberCollection, that collection's current value. The owner form checks the owner's
 * modification count on next and remove. If the count has moved since construction, it throws
 * ConcurrentModificationException.
 */
package unnamed;

import java.util.NoSuchElementException;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class SingleValueIterator extends BaseIterator implements Iterator {
    public final Object value;
    public boolean consumed;

    public SingleValueIterator(Object value) {
        super((byte) 5);
        this.value = value;
        this.owner = null;
        this.expectedModCount = 0;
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
            if (owner != null) {
                checkModCount();
                // The owner's value is read at this call, after the count check, not at
                // construction.
                return owner.value;
            }
            return value;
        }
        throw new NoSuchElementException();
    }

    public final MemberCollection owner;
    public final int expectedModCount;

    public SingleValueIterator(final MemberCollection owner) {
        this.value = null;
        this.owner = owner;
        // The expected count is captured once here, so any owner change before next or remove
        // makes the check fail.
        this.expectedModCount = MemberCollection.initialModCount(owner);
    }

    public final void checkModCount() {
        final MemberCollection owner = this.owner;
        final int actualModCount = MemberCollection.currentModCount(owner);
        final int expectedModCount = this.expectedModCount;
        if (actualModCount != expectedModCount) {
            throw new ConcurrentModificationException("ModCount: " + MemberCollection.reportedModCount(owner) + "; expected: " + expectedModCount);
        }
    }

    public final void remove() {
        this.checkModCount();
        // After the count check, removing clears the whole owner.
        this.owner.clear();
    }
}
