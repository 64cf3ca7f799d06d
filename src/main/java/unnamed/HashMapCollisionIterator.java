/*
 * Iterates the keys of a trie-backed map and allows removal through the iterator. Both next and
 * remove compare the map's f0 with the value captured at construction or after the last removal,
 * and fail on a mismatch. insertEntry walks down from a given node to the entry holding a key and
 * records the position at each level in path. remove calls it from map.Z to re-position iteration
 * after deleting the current key.
 */
package unnamed;

public class HashMapCollisionIterator extends TrieIterator {
    /**
     * Holds the key returned by the most recent next; remove deletes it and then clears it.
     */
    public Object current;
    /**
     * Set by next and cleared by remove, so each next permits at most one remove.
     */
    public boolean canRemove = false;
    public final BaseMap map;
    public int expectedModCount;

    public HashMapCollisionIterator(BaseMap map, ArrayIterator[] path) {
        super(map.Z, path);
        this.map = map;
        this.expectedModCount = map.f0;
    }

    /**
     * Level L takes hash bits from L*5, so levels 0 to 6 use the bitmap branch and level 7 onward
     * (35 > 30) is scanned linearly.
     */
    public final void insertEntry(int rootHash, TableRef rootNode, Object key, int level) {
        if (level * 5 > 30) {
            // deepest level holds a collision node: scan it for the key
            path[level].b(rootNode.d, rootNode.d.length, 0);
            // Precondition: the key is in this node, because the scan stops only on a match and
            // moves two slots per entry.
            while (!pl6.d(path[level].X[path[level].Z], key)) {
                path[level].Z += 2;
            }
            index = level;
            return;
        }
        // Five hash bits per level select one bitmap bit; if HashMap5.b returns 3, localBitPos is
        // 8.
        int localBitPos = 1 << HashMap5.b(rootHash, level * 5);
        if (rootNode.h(localBitPos)) {
            // key is stored directly in this node
            int targetIndex = rootNode.f(localBitPos);
            // The length passed is twice the bit count of a, which gives two slots for each entry
            // held directly.
            path[level].b(rootNode.d, Integer.bitCount(rootNode.a) * 2, targetIndex);
            index = level;
        } else {
            // descend into the child node
            int targetIndex = rootNode.t(localBitPos);
            TableRef targetChild = rootNode.s(targetIndex);
            path[level].b(rootNode.d, Integer.bitCount(rootNode.a) * 2, targetIndex);
            insertEntry(rootHash, targetChild, key, level + 1);
        }
    }

    @Override
    public Object next() {
        if (this.map.f0 != expectedModCount) {
            ModificationErrors.c();
            return null;
        }
        if (hasNextFlag) {
            current = path[index].X[path[index].Z];
            canRemove = true;
        } else {
            IterationErrors.r();
            return null;
        }

        // current is read before the superclass advances, so remove knows which key to delete.
        return super.next();
    }

    @Override
    public void remove() {
        if (canRemove) {
            if (hasNextFlag) {
                if (hasNextFlag) {
                    Object entryToChange = path[index].X[path[index].Z];
                    ComposedModifier.d(map).remove(current);
                    // removal may restructure the trie, so re-position the path at the next key
                    insertEntry(entryToChange != null ? entryToChange.hashCode() : 0, map.Z, entryToChange, 0);
                } else {
                    IterationErrors.r();
                    return;
                }
            } else {
                // When there is no next key, the key is deleted and the path is not re-positioned.
                ComposedModifier.d(map).remove(current);
            }
            current = null;
            canRemove = false;
            // Adopts the map's new f0, so this iterator's own removal does not trip the next
            // check.
            expectedModCount = map.f0;
        } else {
            // Reached by remove without a preceding next, or by a second remove in a row.
            io.sentry.ShrinkerHelpers.stateCheckFailed();
            return;
        }
    }
}
