/*
 * A lazy sequence that skips the first count elements of the wrapped sequence, iterated through
 * IndexingIterator, with further drops folded into one wrapper by adding the counts.
 */
package unnamed;

import java.util.Iterator;

public final class DropSequence implements LazySequence, DroppableSequence {
    public final LazySequence sequence;
    public final int count;

    public DropSequence(LazySequence sequence, int count) {
        sequence.getClass();
        this.sequence = sequence;
        this.count = count;
        // Negative counts are rejected through illegalArgument.
        if (count < 0) {
            MultiBehavior.illegalArgument(StringHelpers.appendIntAndChar("count must be non-negative, but was ", count, '.'));
            throw null;
        }
    }

    @Override
    public final LazySequence drop(int i) {
        int i2 = this.count + i;
        // A negative sum means the int overflowed, so the drop is nested instead of merged.
        if (i2 < 0) {
            return new DropSequence(this, i);
        }
        // For example, drop(3) on a DropSequence of 2 yields one DropSequence of 5 over the
        // original sequence.
        return new DropSequence(this.sequence, i2);
    }

    @Override
    public final Iterator iterator() {
        return new IndexingIterator(this);
    }
}
