/*
 * Iterates the elements of a tree branch leaf by leaf. NodeIterator finds the non-empty leaves,
 * and the count taken from the branch's totalLength decides when iteration ends.
 */
package unnamed;

import java.util.Iterator;

public final class SizedIterator implements Iterator {
    public final NodeIterator treeIterator;
    public LeafIterator currentIterator;
    public int remaining;

    public SizedIterator(TreeBranch treeBranch) {
        this.treeIterator = new NodeIterator(treeBranch);
        this.currentIterator = new LeafIterator(this.treeIterator.nextNonEmptyLeaf());
        this.remaining = treeBranch.totalLength;
    }

    @Override
    public final boolean hasNext() {
        return this.remaining > 0;
    }

    @Override
    public final Object next() {
        // When the current leaf is exhausted, the next non-empty leaf replaces it before the value
        // is read.
        if (!this.currentIterator.hasNext()) {
            this.currentIterator = new LeafIterator(this.treeIterator.nextNonEmptyLeaf());
        }
        this.remaining--;
        return this.currentIterator.nextValue();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
