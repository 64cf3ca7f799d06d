/*
 * Walks a persistent vector in both directions: first through elements stored in a trie via a zxd
 * iterator, then through the tail array. The position X advances with every element. The trie
 * iterator serves positions below its Y bound, and tail slots are found by subtracting that bound.
 */
package unnamed;

public final class PersistentVectorIterator extends a1 {
    public final Object[] tail;
    public final zxd root;

    public PersistentVectorIterator(int index, int size, int rootShift, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = tail;
        // Elements below rootSize live in the trie, the remaining ones in the tail array.
        int rootSize = (size - 1) & (-32);
        this.root = new zxd(root, index > rootSize ? rootSize : index, rootSize, rootShift);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Checks.r();
            return null;
        }
        zxd trieIterator = this.root;
        // While the trie has elements, the position only advances and the trie supplies the value.
        // After that, with Y 64 and position 66, next returns tail[2].
        if (trieIterator.hasNext()) {
            this.X++;
            return trieIterator.next();
        }
        int i = this.X;
        this.X = i + 1;
        return this.tail[i - trieIterator.Y];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            Checks.r();
            return null;
        }
        int i = this.X;
        zxd trieIterator = this.root;
        int i2 = trieIterator.Y;
        // previous reads from the tail while the position is above trieIterator.Y. It hands back
        // to the trie only once it has stepped down to that bound.
        if (i > i2) {
            int i3 = i - 1;
            this.X = i3;
            return this.tail[i3 - i2];
        }
        this.X = i - 1;
        return trieIterator.previous();
    }
}
