/*
 * Immutable text selection of start and end anchors plus a crossed-handles flag, with value
 * equality, hashing and a copy helper that takes a bit mask.
 */
package unnamed;

public final class Selection {

    public final SelectionAnchor end;

    public final SelectionAnchor start;

    public final boolean handlesCrossed;

    public Selection(SelectionAnchor startAnchor, SelectionAnchor endAnchor, boolean z) {
        this.start = startAnchor;
        this.end = endAnchor;
        this.handlesCrossed = z;
    }

    /**
     * Bit 1 of i keeps the current start and bit 2 keeps the current end; z is always taken as
     * passed. With i = 3 and z = true, the copy has both old anchors and handlesCrossed true.
     */
    public static Selection copy$default(Selection selection, SelectionAnchor startAnchor, SelectionAnchor endAnchor, boolean z, int i) {
        if ((i & 1) != 0) {
            startAnchor = selection.start;
        }
        if ((i & 2) != 0) {
            endAnchor = selection.end;
        }
        selection.getClass();
        return new Selection(startAnchor, endAnchor, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        return EqualityUtils.areEqual(this.start, selection.start) && EqualityUtils.areEqual(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Computes (start * 31 + end) * 31 plus the flag's hash; both anchors must be non-null
        // here.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Selection(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", handlesCrossed=");
        return CommonHelpers.appendBooleanAndString(sb, this.handlesCrossed, ")");
    }
}
