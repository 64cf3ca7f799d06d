/*
 * A view of a contiguous range of another IndexedSource that shifts every index by a fixed offset
 * and reads straight from the source.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList2 extends IndexedSource implements RandomAccess {
    public final int offset;
    public final int size;
    public final IndexedSource source;

    public SubList2(IndexedSource source, int i, int i2) {
        super(0);
        this.source = source;
        this.offset = i;
        // The range is checked against the source's count only here, at construction.
        RangeChecks.checkFromToIndex(i, i2, this.source.count());
        this.size = i2 - i;
    }

    @Override
    public final int count() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        int i2 = this.size;
        // For example, with offset 3 and size 4, get(2) reads source index 5 and get(4) fails.
        if (i >= 0 && i < i2) {
            return this.source.get(this.offset + i);
        }
        Unreachable.fail(StringHelpers.buildStringWithInts(i, i2, "index: ", ", size: "));
        return null;
    }

    @Override
    public final List subList(int i, int i2) {
        RangeChecks.checkFromToIndex(i, i2, this.size);
        int i3 = this.offset;
        // Nested sublists point at the original source with the offsets added. With offset 3,
        // subList(1, 3) covers source indices 4 to 5 rather than wrapping this view.
        return new SubList2(this.source, i + i3, i3 + i2);
    }
}
