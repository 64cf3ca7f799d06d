package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Range value that holds an item, start and end positions and a tag, and rejects start greater
 * than end when built. It offers a mask-driven copy, field-wise equality and hashing, and a text
 * form labelled Range(...).
 */
public final class SourceWrapper {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SourceWrapper(int start, int end, Object item) {
        // The three-argument form uses an empty tag.
        this(item, start, end, "");
    }

    public SourceWrapper(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;

        // start equal to end passes. The fields are assigned before the check runs.
        boolean isOrdered = start <= end;

        if (isOrdered) {
            return;
        }

        Preconditions5.throwIllegalArgument("Reversed range is not supported");
    }

    // A set bit in the mask keeps the existing value instead of the given one.
    public static SourceWrapper copy(SourceWrapper range, ResolvableItem item, int start, int end, int mask) {
        Object newItem = (mask & 1) != 0 ? range.item : item;
        int newStart = (mask & 2) != 0 ? range.start : start;
        int newEnd = (mask & 4) != 0 ? range.end : end;
        // The tag is always taken from range, whatever the mask. Example: mask 6 keeps the old
        // start and end and takes the new item. A reversed result fails in the constructor.
        String tag = range.tag;

        return new SourceWrapper(newItem, newStart, newEnd, tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SourceWrapper)) {
            return false;
        }

        SourceWrapper that = (SourceWrapper) obj;

        if (!Intrinsics.areEqual(item, that.item)) {
            return false;
        }

        if (start != that.start) {
            return false;
        }

        if (end != that.end) {
            return false;
        }

        if (!Intrinsics.areEqual(tag, that.tag)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = item;
        // A null item hashes as 0. start and end are mixed in through hashIntMix, and the tag hash
        // is added last.
        int hash = (obj == null ? 0 : obj.hashCode()) * 31;

        return tag.hashCode() + ComposeHelpers4.hashIntMix(end, ComposeHelpers4.hashIntMix(start, hash, 31), 31);
    }

    @Override
    public final String toString() {
        Object obj = item;
        int i = start;
        int i2 = end;
        String str = tag;
        StringBuilder sb = new StringBuilder("Range(item=");

        sb.append(obj);
        sb.append(", start=");
        sb.append(i);
        sb.append(", end=");
        sb.append(i2);
        sb.append(", tag=");
        sb.append(str);
        sb.append(")");

        return sb.toString();
    }
}
