/*
 * Presents the index range from offset up to end of a backing list as a mutable List, translating
 * view index i to backing index offset + i. offset stays fixed, while end, an exclusive absolute
 * index into the backing list, grows or shrinks with each insertion or removal made through this
 * view, so size is end minus offset. Nested views from subList wrap this view itself, so their
 * changes pass down through each layer's end. The mode byte only selects IndexChecks or
 * BoundsChecks for index validation and whether collection arguments are null-checked first, and
 * it is passed on to iterators and sublists.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class OffsetListView implements List, SizedList {
    /**
     * 0 selects IndexChecks and explicit null checks on collection or array arguments; any other
     * value selects BoundsChecks without those null checks.
     */
    public final byte mode;
    /**
     * The backing list; every read and write goes straight through to it, and no copy is held
     * here.
     */
    public final List list;
    /**
     * Absolute start index in the backing list; never changes after construction.
     */
    public final int offset;
    /**
     * Exclusive absolute end index; only this view's own methods adjust it, so structural changes
     * made to the backing list by other means are not tracked.
     */
    public int end;

    /**
     * Takes offset and end as given without validating them; subList is the path that checks a
     * range before building a view.
     */
    public OffsetListView(List list, int offset, int end, byte mode) {
        this.mode = mode;
        this.list = list;
        this.offset = offset;
        this.end = end;
    }

    /**
     * Both branches are identical and pass this view, not the backing list, to
     * ArrayConversion.toArray.
     */
    @Override
    public Object[] toArray() {
        switch (mode) {
            case 0:
                return ArrayConversion.toArray(this);
            default:
                return ArrayConversion.toArray(this);
        }
    }

    /**
     * The start index is not checked here; the iterator receives this view and the mode byte.
     */
    @Override
    public ListIterator listIterator(int index) {
        switch (mode) {
            case 0:
                return new OffsetListIterator(this, index, (byte)0);
            default:
                return new OffsetListIterator(this, index, (byte)1);
        }
    }

    /**
     * Appends by inserting at backing index end and then moving end up: with offset 2 and end 5,
     * the element goes to backing index 5, end becomes 6 and size becomes 4.
     */
    @Override
    public boolean add(Object e) {
        int index;
        List delegate;
        byte m;
        m = mode;
        delegate = this.list;
        switch (m) {
            case 0:
                index = this.end++;
                delegate.add(index, e);
                return true;
            default:
                index = this.end++;
                delegate.add(index, e);
                return true;
        }
    }

    /**
     * Inserts the whole collection at backing index end and grows end by its size; returns true
     * only when that size is above zero.
     */
    @Override
    public boolean addAll(Collection c) {
        boolean changed;
        List delegate;
        byte m;
        int size;
        changed = false;
        m = mode;
        delegate = this.list;
        switch (m) {
            case 0:
                // getClass throws NullPointerException on a null collection before the backing
                // list is touched.
                c.getClass();
                delegate.addAll(end, c);
                end += c.size();
                if (c.size() > 0) {
                    changed = true;
                }
                return changed;
            default:
                delegate.addAll(end, c);
                size = c.size();
                end += size;
                if (size > 0) {
                    changed = true;
                }
                return changed;
        }
    }

    /**
     * Validates index against this view's size, removes backing element offset + index and shrinks
     * end by one.
     */
    @Override
    public Object remove(int index) {
        List delegate;
        byte m;
        int offset;
        Object removed;
        m = mode;
        offset = this.offset;
        delegate = this.list;
        switch (m) {
            case 0:
                IndexChecks.checkElementIndex(this, index);
                removed = delegate.remove(offset + index);
                // Keeps size in step with the backing list, which now holds one element fewer
                // inside the range.
                --end;
                return removed;
            default:
                BoundsChecks.checkElementIndex(this, index);
                removed = delegate.remove(offset + index);
                --end;
                return removed;
        }
    }

    /**
     * This view does no range check; the index is shifted by offset, and the backing list's own
     * add decides what it accepts.
     */
    @Override
    public void add(int index, Object element) {
        List delegate;
        byte m;
        int offset;
        m = mode;
        offset = this.offset;
        delegate = this.list;
        switch (m) {
            case 0:
                delegate.add(offset + index, element);
                end++;
                return;
            default:
                delegate.add(offset + index, element);
                end++;
                return;
        }
    }

    /**
     * Inserts at backing index offset + index and grows end by the collection's size; returns true
     * only for a non-empty collection.
     */
    @Override
    public boolean addAll(int index, Collection c) {
        boolean changed;
        List delegate;
        int offset;
        byte m;
        int size;
        changed = false;
        m = mode;
        offset = this.offset;
        delegate = this.list;
        switch (m) {
            case 0:
                c.getClass();
                delegate.addAll(offset + index, c);
                end += c.size();
                if (c.size() > 0) {
                    changed = true;
                }
                return changed;
            default:
                delegate.addAll(offset + index, c);
                size = c.size();
                end += size;
                if (size > 0) {
                    changed = true;
                }
                return changed;
        }
    }

    /**
     * Removes from the back, so indices still to be visited never shift; with offset 2 and end 5,
     * it removes backing indices 4, 3 and then 2, leaving end at 2.
     */
    @Override
    public void clear() {
        List delegate;
        byte m;
        int offset;
        int i;
        delegate = this.list;
        m = mode;
        offset = this.offset;
        switch (m) {
            case 0:
                i = end - 1;
                // An empty view has end equal to offset, so the loop is skipped.
                if (offset <= i) {
                    while (true) {
                        delegate.remove(i);
                        if (i == offset) {
                            break;
                        }
                        --i;
                    }
                }
                end = offset;
                return;
            default:
                i = end - 1;
                if (offset <= i) {
                    while (true) {
                        delegate.remove(i);
                        if (i == offset) {
                            break;
                        }
                        --i;
                    }
                }
                end = offset;
                return;
        }
    }

    /**
     * Linear scan of backing indices offset to end - 1 using EqualityChecks.areEqual, stopping at
     * the first match.
     */
    @Override
    public boolean contains(Object element) {
        int offset;
        List delegate;
        int end;
        boolean found;
        switch (mode) {
            case 0:
                delegate = this.list;
                offset = this.offset;
                end = this.end;
                found = false;
                while (offset < end) {
                    if (EqualityChecks.areEqual(delegate.get(offset), element)) {
                        found = true;
                        break;
                    }
                    ++offset;
                }
                return found;
            default:
                delegate = this.list;
                offset = this.offset;
                end = this.end;
                found = false;
                while (offset < end) {
                    if (EqualityChecks.areEqual(delegate.get(offset), element)) {
                        found = true;
                        break;
                    }
                    ++offset;
                }
                return found;
        }
    }

    /**
     * Calls contains for each element, so the cost is the product of both sizes; an empty
     * collection returns true.
     */
    @Override
    public boolean containsAll(Collection c) {
        switch (mode) {
            case 0: {
                c.getClass();
                Iterator iterator = c.iterator();
                while (iterator.hasNext()) {
                    if (!this.contains(iterator.next())) {
                        return false;
                    }
                }
                return true;
            }
            default: {
                Iterator iterator = c.iterator();
                while (iterator.hasNext()) {
                    if (this.contains(iterator.next())) {
                        continue;
                    } else {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    /**
     * Checks index against size and then reads backing index offset + index; with offset 3, get(1)
     * reads backing index 4.
     */
    @Override
    public Object get(int index) {
        List delegate;
        byte m;
        int offset;
        m = mode;
        offset = this.offset;
        delegate = this.list;
        switch (m) {
            case 0:
                IndexChecks.checkElementIndex(this, index);
                return delegate.get(offset + index);
            default:
                BoundsChecks.checkElementIndex(this, index);
                return delegate.get(offset + index);
        }
    }

    /**
     * Scans forward in absolute indices and subtracts offset from the hit: offset 3 and a match at
     * backing index 5 give 2; returns -1 when absent.
     */
    @Override
    public int indexOf(Object element) {
        List delegate;
        int offset;
        byte m;
        int end;
        m = mode;
        delegate = this.list;
        offset = this.offset;
        switch (m) {
            case 0:
                for (end = this.end, offset = offset; offset < end; ++offset) {
                    if (EqualityChecks.areEqual(delegate.get(offset), element)) {
                        return offset - this.offset;
                    }
                }
                return -1;
            default:
                for (end = this.end, offset = offset; offset < end; ++offset) {
                    if (EqualityChecks.areEqual(delegate.get(offset), element)) {
                        return offset - this.offset;
                    }
                }
                return -1;
        }
    }

    /**
     * Same test as size() == 0, since size is end minus offset.
     */
    @Override
    public boolean isEmpty() {
        int bound;
        switch (mode) {
            case 0:
                bound = end;
                return bound == offset;
            default:
                bound = end;
                return bound == offset;
        }
    }

    /**
     * Same as listIterator(): an iterator starting at view index 0 with this view's mode.
     */
    @Override
    public Iterator iterator() {
        switch (mode) {
            case 0:
                return new OffsetListIterator(this, 0, (byte)0);
            default:
                return new OffsetListIterator(this, 0, (byte)1);
        }
    }

    /**
     * Scans backward from end - 1 and stops at offset, returning the hit minus offset or -1; an
     * empty range returns -1 without reading.
     */
    @Override
    public int lastIndexOf(Object element) {
        List delegate;
        int offset;
        byte m;
        m = mode;
        delegate = this.list;
        offset = this.offset;
        switch (m) {
            case 0: {
                int index = end - 1;
                if (offset <= index) {
                    while (!EqualityChecks.areEqual(delegate.get(index), element)) {
                        if (index == offset) {
                            return -1;
                        }
                        --index;
                    }
                    return index - this.offset;
                }
                return -1;
            }
            default: {
                int index = end - 1;
                if (offset <= index) {
                    while (!EqualityChecks.areEqual(delegate.get(index), element)) {
                        if (index == offset) {
                            return -1;
                        }
                        --index;
                    }
                    return index - this.offset;
                }
                return -1;
            }
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (mode) {
            case 0:
                return new OffsetListIterator(this, 0, (byte)0);
            default:
                return new OffsetListIterator(this, 0, (byte)1);
        }
    }

    /**
     * Removes only the first match; the loop bound was read before the removal, but the break
     * right after it means the outdated bound is never used.
     */
    @Override
    public boolean remove(Object element) {
        List delegate;
        int offset;
        byte m;
        int end;
        boolean changed;
        m = mode;
        delegate = this.list;
        offset = this.offset;
        changed = false;
        switch (m) {
            case 0:
                end = this.end;
                for (offset = offset; offset < end; ++offset) {
                    if (EqualityChecks.areEqual(delegate.get(offset), element)) {
                        delegate.remove(offset);
                        this.end--;
                        changed = true;
                        break;
                    }
                }
                return changed;
            default:
                end = this.end;
                for (offset = offset; offset < end; ++offset) {
                    if (EqualityChecks.areEqual(delegate.get(offset), element)) {
                        delegate.remove(offset);
                        this.end--;
                        changed = true;
                        break;
                    }
                }
                return changed;
        }
    }

    /**
     * Calls remove(Object) for each element of c and reports a change by comparing end before and
     * after.
     */
    @Override
    public boolean removeAll(Collection c) {
        int originalEnd;
        byte m;
        boolean changed;
        m = mode;
        changed = false;
        switch (m) {
            case 0: {
                originalEnd = this.end;
                c.getClass();
                Iterator iterator = c.iterator();
                while (iterator.hasNext()) {
                    this.remove(iterator.next());
                }

                if (originalEnd != this.end) {
                    changed = true;
                }
                return changed;
            }
            default: {
                originalEnd = this.end;
                Iterator iterator = c.iterator();
                while (iterator.hasNext()) {
                    this.remove(iterator.next());
                }

                if (originalEnd != this.end) {
                    changed = true;
                }
                return changed;
            }
        }
    }

    /**
     * Walks from the back and removes each element that c does not contain, so removals never
     * shift indices still to be checked; returns true when end moved.
     */
    @Override
    public boolean retainAll(Collection c) {
        List delegate;
        int offset;
        byte m;
        int end;
        boolean changed;
        m = mode;
        delegate = this.list;
        offset = this.offset;
        changed = false;
        switch (m) {
            case 0: {
                c.getClass();
                end = this.end;
                int index = end - 1;
                if (offset <= index) {
                    while (true) {
                        if (!c.contains(delegate.get(index))) {
                            delegate.remove(index);
                            --this.end;
                        }
                        if (index == offset) {
                            break;
                        }
                        --index;
                    }
                }

                if (end != this.end) {
                    changed = true;
                }
                return changed;
            }
            default: {
                end = this.end;
                int index = end - 1;
                if (offset <= index) {
                    while (true) {
                        if (!c.contains(delegate.get(index))) {
                            delegate.remove(index);
                            --this.end;
                        }
                        if (index == offset) {
                            break;
                        }
                        --index;
                    }
                }

                if (end != this.end) {
                    changed = true;
                }
                return changed;
            }
        }
    }

    /**
     * Checks the index against size, then replaces backing element offset + index and returns what
     * the backing list's set returns.
     */
    @Override
    public Object set(int index, Object element) {
        byte m;
        List delegate;
        int i;
        m = mode;
        delegate = this.list;
        i = this.offset;
        switch (m) {
            case 0:
                IndexChecks.checkElementIndex(this, index);
                return delegate.set(i + index, element);
            default:
                BoundsChecks.checkElementIndex(this, index);
                return delegate.set(i + index, element);
        }
    }

    /**
     * end and offset are both absolute backing indices, so their difference is the element count:
     * offset 2 and end 5 give 3.
     */
    @Override
    public int size() {
        int end;
        int offset;
        switch (mode) {
            case 0:
                end = this.end;
                offset = this.offset;
                return end - offset;
            default:
                end = this.end;
                offset = this.offset;
                return end - offset;
        }
    }

    /**
     * Checks from and to against this view, then wraps this view rather than the backing list, so
     * from and to are relative here; for a view with offset 2 and end 8, subList(1, 4) reads
     * backing indices 3 to 5.
     */
    @Override
    public List subList(int from, int to) {
        switch (mode) {
            case 0:
                IndexChecks.checkRangeIndexes(from, to, this);
                return new OffsetListView(this, from, to, (byte) 0);
            default:
                BoundsChecks.checkRangeIndexes(from, to, this);
                return new OffsetListView(this, from, to, (byte) 1);
        }
    }

    /**
     * Mode 0 null-checks the array before ArrayConversion.toArray gets it; otherwise both branches
     * pass this view and the array through unchanged.
     */
    @Override
    public Object[] toArray(Object[] array) {
        Object[] array1;
        byte m;
        m = mode;
        switch (m) {
            case 0:
                array.getClass();
                array1 = ArrayConversion.toArray(this, array);
                return array1;
            default:
                array1 = ArrayConversion.toArray(this, array);
                return array1;
        }
    }
}
