/*
 * Read-only list view over an array of byte sequences, with a parallel index array kept alongside;
 * size and element access come straight from the array.
 */
package unnamed;

import java.util.RandomAccess;

/**
 * RandomAccess fits because get is a direct array read.
 */
public final class IndexedItemList extends BaseList implements RandomAccess {
    public final ByteSequence[] items;
    public final int[] indices;

    public IndexedItemList(ByteSequence[] byteSequences, int[] iArr) {
        super(0);
        this.items = byteSequences;
        this.indices = iArr;
    }

    @Override // unnamed.BaseList
    public final int getSize() {
        return this.items.length;
    }

    /**
     * Values of any other type give false without reaching the base class, which so only receives
     * ByteSequence arguments; indexOf and lastIndexOf do the same, returning -1.
     */
    @Override // unnamed.BaseList, java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        if (!(obj instanceof ByteSequence)) {
            return false;
        }
        return super.contains((ByteSequence) obj);
    }

    /**
     * Out-of-range indices throw ArrayIndexOutOfBoundsException from the array access.
     */
    @Override // unnamed.BaseList, java.util.List
    public final Object get(int i) {
        return this.items[i];
    }

    @Override // unnamed.BaseList, java.util.List
    public final int indexOf(Object obj) {
        if (!(obj instanceof ByteSequence)) {
            return -1;
        }
        return super.indexOf((ByteSequence) obj);
    }

    @Override // unnamed.BaseList, java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ByteSequence)) {
            return -1;
        }
        return super.lastIndexOf((ByteSequence) obj);
    }
}
