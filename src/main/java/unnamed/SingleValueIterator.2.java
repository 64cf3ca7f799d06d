package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over a collection holding at most one value, which it yields once and then reports
 * exhausted.
 */
public final class SingleValueIterator implements Iterator {
    public final MemberCollection owner;
    public final int expectedModCount;
    public boolean consumed;

    public SingleValueIterator(final MemberCollection owner) {
        this.owner = owner;
        // The mod count is captured once here, so any change to the owner after construction makes
        // next and remove throw.
        this.expectedModCount = MemberCollection.initialModCount(owner);
    }

    public final void checkModCount() {
        final MemberCollection owner = this.owner;
        final int actualModCount = MemberCollection.currentModCount(owner);
        final int expectedModCount = this.expectedModCount;
        if (actualModCount != expectedModCount) {
            // The message reports the owner's reported mod count, which may differ from the value
            // just compared against.
            throw new ConcurrentModificationException("ModCount: " + MemberCollection.reportedModCount(owner) + "; expected: " + expectedModCount);
        }
    }

    public final boolean hasNext() {
        return !this.consumed;
    }

    public final Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        }

        // Marked consumed before the check, so a failed check still leaves the iterator exhausted.
        this.consumed = true;
        this.checkModCount();
        return this.owner.value;
    }

    public final void remove() {
        this.checkModCount();
        // Removing the only value clears the whole owner.
        this.owner.clear();
    }
}
