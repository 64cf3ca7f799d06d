/*
 * Walks the source's values by position from 0. hasNext re-reads size on each call, so it follows
 * a source that grows or shrinks.
 */
package unnamed;

public final class IntIterator extends IntIteratorBase {
    public final SizedSource source;
    public int index = 0;

    public IntIterator(SizedSource sizedSource) {
        this.source = sizedSource;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.size();
    }

    @Override
    public final int nextInt() {
        int i = this.index;
        this.index = i + 1;
        return this.source.valueAt(i);
    }
}
