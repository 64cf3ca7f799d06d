/*
 * Range over an item with a fixed start, an end that can be filled in later, and a tag.
 * Integer.MIN_VALUE in end means the end is not set. toRange turns the range into an immutable
 * SourceWrapper, and the masked constructor lets callers leave end unset or the tag empty.
 */
package unnamed;

public final class MutableRange {

    public final Object item;
    public final int start;
    /**
     * The only mutable field, so the end can be filled in after the range is created.
     */
    public int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * Uses defaultEnd only when end is unset. For example, end MIN_VALUE with defaultEnd 10 gives
     * a SourceWrapper ending at 10, while a stored end of 5 ignores defaultEnd.
     */
    public final SourceWrapper toRange(int defaultEnd) {
        int resolvedEnd = this.end;
        if (resolvedEnd == Integer.MIN_VALUE) {
            resolvedEnd = defaultEnd;
        }
        boolean isSet = resolvedEnd != Integer.MIN_VALUE;
        // Reached only when both end and defaultEnd are MIN_VALUE; the state check then runs with
        // its message before wrapping.
        if (!isSet) {
            Preconditions5.checkState("Item.end should be set first");
        }
        return new SourceWrapper(this.item, this.start, resolvedEnd, this.tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) other;
        // Compares end as stored, so an unset range and one whose end has been filled in are not
        // equal.
        return pl6.d(this.item, mutableRange.item) && this.start == mutableRange.start && this.end == mutableRange.end && pl6.d(this.tag, mutableRange.tag);
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        // Item hash (0 for null) times 31 is mixed with start and then with end, and the tag hash
        // is added; tag must be non-null here.
        return this.tag.hashCode() + ComposeHelpers4.hashIntMix(this.end, ComposeHelpers4.hashIntMix(this.start, (item == null ? 0 : item.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }

    /**
     * Mask bit 4 leaves end unset and bit 8 gives an empty tag. Mask 12 does both, while mask 0
     * keeps the end and tag passed in.
     */
    public MutableRange(RangeItem item, int start, int end, String tag, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, (mask & 8) != 0 ? "" : tag);
    }
}
