/*
 * Collects non-null objects in a growable array and turns them into an immutable list or a
 * naturally ordered, de-duplicated sorted set. Both build methods may hand the live contents array
 * to their result, so they set forceCopy. The next add, addEnsuringCapacity or ensureCapacity then
 * copies the array before writing to it. Growth adds half the old capacity plus one, or uses the
 * next power of two at or above the requested minimum when that is larger. After buildSortedSet,
 * size shrinks to the set's size.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayBuilder {
    /**
     * When true, contents may be shared with a built result and must be copied before the next
     * write; every copy or clone resets it.
     */
    public boolean forceCopy;
    public Object[] contents;
    public int size;

    public ArrayBuilder() {
        // Default capacity of 4, so four adds fit before the first growth.
        this.contents = new Object[4];
        this.size = 0;
    }

    public ArrayBuilder(int initialCapacity) {
        // Negative capacities are rejected before allocating. Zero is allowed: the first add grows
        // the array to 1, since 0 + 0 + 1 covers a minimum of 1.
        Checks.checkNonNegative(initialCapacity, "initialCapacity");
        this.contents = new Object[initialCapacity];
        this.size = 0;
    }

    /**
     * Returns oldCapacity when it already fits. Otherwise it grows by half plus one, e.g. 4
     * becomes 7 for a minimum of 5. If that is still short, it uses twice the highest one bit of
     * minCapacity - 1, e.g. a minimum of 20 gives 32. A negative minCapacity means size + 1
     * overflowed and is reported as an illegal argument. A negative growth result is clamped to
     * Integer.MAX_VALUE.
     */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity >= 0) {
            if (minCapacity <= oldCapacity) {
                return oldCapacity;
            }
            int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
            if (newCapacity < minCapacity) {
                int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                newCapacity = highestOneBit + highestOneBit;
            }
            return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
        }
        MultiBehavior.throwIllegalArgument("cannot store more than Integer.MAX_VALUE elements");
        return 0;
    }

    public void add(Object element) {
        // getClass() throws NullPointerException for a null element before anything is modified.
        element.getClass();
        int length = this.contents.length;
        int expandedCapacity = expandedCapacity(length, this.size + 1);
        // Arrays.copyOf also runs when only forceCopy is set, keeping the same length, so a built
        // list does not see later writes.
        if (expandedCapacity > length || this.forceCopy) {
            this.contents = Arrays.copyOf(this.contents, expandedCapacity);
            this.forceCopy = false;
        }
        this.contents[this.size++] = element;
    }

    public void addEnsuringCapacity(Object element) {
        element.getClass();
        ensureCapacity(this.size + 1);
        this.contents[this.size++] = element;
    }

    /**
     * Uses the same growth rule as expandedCapacity, without its negative check. When no growth is
     * needed, it still clones a shared array if forceCopy is set.
     */
    public void ensureCapacity(int minCapacity) {
        Object[] elements = this.contents;
        int length = elements.length;
        if (length < minCapacity) {
            int newCapacity = length + (length >> 1) + 1;
            if (newCapacity < minCapacity) {
                int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                newCapacity = highestOneBit + highestOneBit;
            }
            this.contents = Arrays.copyOf(elements, newCapacity < 0 ? Integer.MAX_VALUE : newCapacity);
            this.forceCopy = false;
            return;
        }
        if (this.forceCopy) {
            this.contents = (Object[]) elements.clone();
            this.forceCopy = false;
        }
    }

    public SortedSetResult buildSortedSet() {
        // size never exceeds the array length, so this call can only clone a shared array. That
        // keeps the in-place sort and compaction from altering a previously built result.
        ensureCapacity(this.size);
        Object[] elements = this.contents;
        int count = this.size;
        DefaultOrdering ordering = DefaultOrdering.NATURAL;
        SortedSetResult result;
        if (count == 0) {
            result = ImmutableSets.emptySorted(ordering);
        } else {
            AppSignatures.checkAllNotNull(count, elements);
            Arrays.sort(elements, 0, count, ordering);
            // Sorted in place; collapse adjacent duplicates to the front.
            int uniqueCount = 1;
            for (int index = 1; index < count; index++) {
                Object element = elements[index];
                // Comparing with the last kept element works because equal elements are adjacent
                // after sorting. E.g. sorted [1, 2, 3, 3] keeps 1, 2, 3 and uniqueCount ends at 3.
                if (ordering.compare(element, elements[uniqueCount - 1]) != 0) {
                    elements[uniqueCount] = element;
                    uniqueCount++;
                }
            }
            // Clears the dropped tail slots so they hold no stale references.
            Arrays.fill(elements, uniqueCount, count, null);
            // Copies to an exact-size array only when fewer than half the slots are used, e.g. 3
            // unique values in 16 slots. Otherwise the result shares contents.
            Object[] trimmed = uniqueCount < elements.length >> 1 ? Arrays.copyOf(elements, uniqueCount) : elements;
            result = new SortedSetResult(ArrayFactory.create(uniqueCount, trimmed), ordering);
        }
        // size becomes the set's element count, so a later build() sees only the sorted unique
        // prefix.
        this.size = result.elements.size();
        this.forceCopy = true;
        return result;
    }

    public ImmutableListImpl build() {
        // Set before contents is handed out, since the returned list holds this same array.
        this.forceCopy = true;
        Object[] elements = this.contents;
        int count = this.size;
        ListItemIterator listItemIterator = ListFactory.DEFAULT;
        if (count == 0) {
            // An empty builder returns the shared empty list.
            return ImmutableListImpl.EMPTY;
        }
        return new ImmutableListImpl(count, elements);
    }
}
