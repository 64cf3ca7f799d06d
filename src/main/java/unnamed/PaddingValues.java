/*
 * Immutable four-edge padding implementing EdgeInsets, where start and end are resolved against
 * the layout direction. equals compares each edge with DpValue2.isEqual, and toString formats each
 * edge with DpValue2.format.
 */
package unnamed;

public final class PaddingValues implements EdgeInsets {
    public final float bottom;
    public final float end;
    public final float top;
    public final float start;

    /**
     * Arguments arrive in start, top, end, bottom order: the parameter named padding fills end,
     * and the one named end fills bottom. Fields are assigned before the check, and any negative
     * edge leads to Checks2.throwIllegalArgument.
     */
    public PaddingValues(float start, float top, float padding, float end) {
        this.start = start;
        this.top = top;
        this.end = padding;
        this.bottom = end;
        boolean z = false;
        if (start >= 0.0f && top >= 0.0f && padding >= 0.0f && end >= 0.0f) {
            z = true;
        }
        if (!z) {
            Checks2.throwIllegalArgument("Padding must be non-negative");
        }
    }

    @Override // unnamed.EdgeInsets
    public final float top() {
        return this.top;
    }

    @Override // unnamed.EdgeInsets
    public final float start(LayoutDirection layoutDirection) {
        // Under Ltr the fields map directly, and under any other direction they swap. E.g. start=4
        // and end=8 under Rtl give start()=8 and end()=4.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override // unnamed.EdgeInsets
    public final float end(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override // unnamed.EdgeInsets
    public final float bottom() {
        return this.bottom;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PaddingValues)) {
            return false;
        }
        PaddingValues paddingValues = (PaddingValues) obj;
        return DpValue2.isEqual(this.start, paddingValues.start) && DpValue2.isEqual(this.top, paddingValues.top) && DpValue2.isEqual(this.end, paddingValues.end) && DpValue2.isEqual(this.bottom, paddingValues.bottom);
    }

    public final int hashCode() {
        // Folds the edges in start, top, end, bottom order, using multiplier 31 at each mixHash
        // step.
        return Float.hashCode(this.bottom) + ScopeFactory.mixHash(ScopeFactory.mixHash(Float.hashCode(this.start) * 31, this.top, 31), this.end, 31);
    }

    public final String toString() {
        String strC = DpValue2.format(this.start);
        String strC2 = DpValue2.format(this.top);
        String strC3 = DpValue2.format(this.end);
        String strC4 = DpValue2.format(this.bottom);
        return StringBuilders.finishWith(ComposeHelpers4.builderOf("PaddingValues(start=", strC, ", top=", strC2, ", end="), strC3, ", bottom=", strC4, ")");
    }
}
