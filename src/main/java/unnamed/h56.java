/*
 * Read-only view of a range of a BaseList that maps each index onto the base list by adding
 * offset. subList stays one level deep: a view with offset 2, given subList(1, 3), becomes a view
 * over the same base list from 3 to 5.
 */
package unnamed;

import java.util.List;

public final class h56 extends IndexedSource {
    public final BaseList list;
    public final int offset;
    public final int size;

    public h56(BaseList baseList, int i, int i2) {
        super(0);
        this.list = baseList;
        this.offset = i;
        // The range is checked against the base list size before size is set to i2 minus i.
        RangeChecks.checkRange(i, i2, baseList.getSize());
        this.size = i2 - i;
    }

    @Override
    public final Object get(int i) {
        RangeChecks.checkIndex(i, this.size);
        return this.list.get(i + this.offset);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final List subList(int i, int i2) {
        RangeChecks.checkRange(i, i2, this.size);
        return new h56(this.list, this.offset + i, this.offset + i2);
    }
}
