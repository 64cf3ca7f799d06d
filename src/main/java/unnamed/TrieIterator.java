/*
 * Walks a trie depth first with one ArrayIterator per level in path, where index names the level
 * currently yielding entries. A node's buffer holds its data slots first, two per bit set in
 * dataMap, followed by references to child nodes. After each next, advance either finds the next
 * level that has data or clears hasNextFlag.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, PersistentNodeNavigator {

    public final ArrayIterator[] path;
    public boolean hasNextFlag;
    public int index;

    public TrieIterator(TableRef rootNode, ArrayIterator[] iterators) {
        path = iterators;
        hasNextFlag = true;
        // A root whose dataMap has three bits set, say 0b1011, gets 6 data slots.
        iterators[0].reset(rootNode.buffer, Integer.bitCount(rootNode.dataMap) * 2, 0);
        index = 0;
        // Positions the cursor on the first entry, or ends the iteration at once for an empty
        // trie.
        advance();
    }

    // Moves to the next level that still has entries, or marks the iteration as finished.
    public final void advance() {
        int i = index;
        ArrayIterator iterator = path[i];
        if (iterator.index < iterator.dataSize) {
            return;
        }

        while (true) {
            if (-1 < i) {
                int seekIndex = seekNext(i);
                if (seekIndex == -1) {
                    // When descent from this level fails, the child at the cursor is skipped and
                    // descent is tried once more.
                    ArrayIterator iter = path[i];
                    if (iter.index < iter.buffer.length) {
                        iter.index = iter.index + 1;
                        seekIndex = seekNext(i);
                    }
                }

                if (seekIndex != -1) {
                    index = seekIndex;
                    return;
                }

                // This level is exhausted: the parent moves past this child, the level is emptied,
                // and the loop climbs one level.
                if (i > 0) {
                    ArrayIterator parent = path[i - 1];
                    parent.index = parent.index + 1;
                }
                ArrayIterator current = path[i];
                Object[] emptyBuffer = TableRef.EMPTY.buffer;
                current.reset(emptyBuffer, 0, 0);
                --i;
            } else {
                break;
            }
        }

        // Reached only after climbing above level 0 with nothing left.
        hasNextFlag = false;
    }

    public final int seekNext(int index) {
        if (path[index].index < path[index].dataSize) {
            return index;
        }

        if (path[index].index < path[index].buffer.length) {
            int idx = path[index].index;
            Object nextItem = path[index].buffer[idx];

            // A child slot must hold a non-null TableRef.
            nextItem.getClass();
            TableRef tidNext = (TableRef) nextItem;

            // A node below level 6 counts its whole buffer as data, so path needs at least 8
            // iterators.
            if (index == 6) {
                ArrayIterator it = path[index + 1];
                Object[] arr = tidNext.buffer;
                it.reset(arr, arr.length, 0);
            } else {
                ArrayIterator nextIt = path[index + 1];
                Object[] arr = tidNext.buffer;

                nextIt.reset(arr, Integer.bitCount(tidNext.dataMap) * 2, 0);
            }

            return seekNext(index + 1);
        }

        return -1;
    }

    @Override
    public final boolean hasNext() {
        return hasNextFlag;
    }

    @Override
    public Object next() {
        if (hasNextFlag) {
            Object result = path[index].next();
            // advance runs after the entry is taken, so hasNext is accurate before the following
            // call.
            advance();
            return result;
        }

        Checks.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
