/*
 * Immutable value describing a selection handle: its target, packed position, anchor fragment and
 * visibility. Equality and hashing cover all four fields, with the packed long position handled by
 * the PackedPoint and LongHashing helpers.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HintsSettingsFragment anchor;
    public final SelectionTarget handle;
    public final boolean visible;
    public final long position;

    public SelectionHandleInfo(SelectionTarget selectionTarget, long j, HintsSettingsFragment hintsSettingsFragment, boolean z) {
        this.handle = selectionTarget;
        this.position = j;
        this.anchor = hintsSettingsFragment;
        this.visible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // Handle and anchor are compared by reference, not by equals, while the position goes
        // through PackedPoint.areEqual.
        return this.handle == selectionHandleInfo.handle && PackedPoint.areEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // The handle hash times 31 is combined with the position by LongHashing.combine. The
        // anchor and the visibility flag are then folded in with multiply-by-31 steps.
        int iCombine = LongHashing.combine(this.handle.hashCode() * 31, 31, this.position);
        HintsSettingsFragment hintsSettingsFragment = this.anchor;
        return Boolean.hashCode(this.visible) + ((hintsSettingsFragment.hashCode() + iCombine) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        // The position is printed through PackedPoint.toStringImpl rather than as a raw long.
        sb.append(PackedPoint.toStringImpl(this.position));
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(")");
        return sb.toString();
    }
}
