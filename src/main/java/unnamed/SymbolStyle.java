/*
 * Row measure policy. It computes intrinsic sizes from each child's state value and delegates
 * actual measuring to measureFlexRow, which calls back into this object. Children with state value
 * 0 are sized on their own. Children with a positive value share space in proportion to that
 * value. Negative values are ignored. quantize, estimateBits, buildFrame, getLimit and getOffset
 * are the callbacks measureFlexRow receives through the this argument.
 */
package unnamed;

import java.util.List;

public final class SymbolStyle implements IntrinsicMeasurePolicy, BlockCodec {
    public final p70 horizontalArrangement;
    public final AlignmentSpec verticalAlignment;

    public SymbolStyle(p70 arrangement, AlignmentSpec alignmentSpec) {
        this.horizontalArrangement = arrangement;
        this.verticalAlignment = alignmentSpec;
    }

    @Override
    public final int maxIntrinsicWidth(LayoutAwareScope layoutAwareScope, List list, int i) {
        int spacing = layoutAwareScope.roundToPx(this.horizontalArrangement.b());
        // An empty list returns 0 before (size - 1) × spacing could go negative.
        if (list.isEmpty()) {
            return 0;
        }
        int i2 = 0;
        int iMax = 0;
        float f = 0.0f;
        for (int i3 = 0; i3 < list.size(); i3++) {
            xq8 intrinsicMeasurable = (xq8) list.get(i3);
            float fStateValue = ViewStateUtils.getStateValue(ViewStateUtils.getSelectedState(intrinsicMeasurable));
            int childSize = intrinsicMeasurable.n(i);
            if (fStateValue == 0.0f) {
                i2 += childSize;
            } else if (fStateValue > 0.0f) {
                f += fStateValue;
                // childSize / fStateValue is float division, rounded after dividing.
                iMax = Math.max(iMax, Math.round(childSize / fStateValue));
            }
        }
        return ((list.size() - 1) * spacing) + i2 + Math.round(iMax * f);
    }

    @Override
    public final LayoutResult measure(AnimationFactory measureScope, List list, long j) {
        // Passes the constraint bounds, the spacing and a fresh measurable array sized to the
        // list, and covers the whole range 0 to size.
        return LayoutUtils.measureFlexRow(this, Constraints2.minWidth(j), Constraints2.maxWidth(j), Constraints2.minHeight(j), Constraints2.maxHeight(j), measureScope.roundToPx(this.horizontalArrangement.b()), measureScope, list, new LayoutMeasurable[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final int minIntrinsicWidth(LayoutAwareScope layoutAwareScope, List list, int i) {
        int spacing = layoutAwareScope.roundToPx(this.horizontalArrangement.b());
        if (list.isEmpty()) {
            return 0;
        }
        int i2 = 0;
        int iMax = 0;
        float f = 0.0f;
        for (int i3 = 0; i3 < list.size(); i3++) {
            xq8 intrinsicMeasurable = (xq8) list.get(i3);
            float fStateValue = ViewStateUtils.getStateValue(ViewStateUtils.getSelectedState(intrinsicMeasurable));
            int childSize = intrinsicMeasurable.k(i);
            if (fStateValue == 0.0f) {
                i2 += childSize;
            } else if (fStateValue > 0.0f) {
                f += fStateValue;
                iMax = Math.max(iMax, Math.round(childSize / fStateValue));
            }
        }
        return ((list.size() - 1) * spacing) + i2 + Math.round(iMax * f);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutAwareScope layoutAwareScope, List list, int i) {
        int spacing = layoutAwareScope.roundToPx(this.horizontalArrangement.b());
        if (list.isEmpty()) {
            return 0;
        }
        // Starts with the total spacing, capped at the available width i.
        int iMin = Math.min((list.size() - 1) * spacing, i);
        int iMax = 0;
        float f = 0.0f;
        for (int i2 = 0; i2 < list.size(); i2++) {
            xq8 intrinsicMeasurable = (xq8) list.get(i2);
            float fStateValue = ViewStateUtils.getStateValue(ViewStateUtils.getSelectedState(intrinsicMeasurable));
            if (fStateValue == 0.0f) {
                // When i is unbounded, the remaining space stays MAX_VALUE instead of being
                // subtracted from, which would overflow.
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - iMin;
                int iMin2 = Math.min(intrinsicMeasurable.n(Integer.MAX_VALUE), remaining);
                iMin += iMin2;
                iMax = Math.max(iMax, intrinsicMeasurable.a(iMin2));
            } else if (fStateValue > 0.0f) {
                f += fStateValue;
            }
        }
        // The leftover width is shared per unit of state value. The share is 0 when no child has a
        // positive value, MAX_VALUE when unbounded, and the leftover is floored at 0. Example: i =
        // 300 and 100 already used with a total value of 2 gives a per-unit share of 100, so a
        // child with value 1.5 receives 150.
        int iRound = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - iMin, 0) / f);
        for (int i3 = 0; i3 < list.size(); i3++) {
            xq8 intrinsicMeasurable2 = (xq8) list.get(i3);
            float fStateValue2 = ViewStateUtils.getStateValue(ViewStateUtils.getSelectedState(intrinsicMeasurable2));
            if (fStateValue2 > 0.0f) {
                // MAX_VALUE is passed on unchanged rather than multiplied, which avoids overflow.
                iMax = Math.max(iMax, intrinsicMeasurable2.a(iRound != Integer.MAX_VALUE ? Math.round(iRound * fStateValue2) : Integer.MAX_VALUE));
            }
        }
        return iMax;
    }

    @Override
    public final int minIntrinsicHeight(LayoutAwareScope layoutAwareScope, List list, int i) {
        // Same two passes as maxIntrinsicHeight, but each child's result comes from P instead of
        // a.
        int spacing = layoutAwareScope.roundToPx(this.horizontalArrangement.b());
        if (list.isEmpty()) {
            return 0;
        }
        int iMin = Math.min((list.size() - 1) * spacing, i);
        int iMax = 0;
        float f = 0.0f;
        for (int i2 = 0; i2 < list.size(); i2++) {
            xq8 intrinsicMeasurable = (xq8) list.get(i2);
            float fStateValue = ViewStateUtils.getStateValue(ViewStateUtils.getSelectedState(intrinsicMeasurable));
            if (fStateValue == 0.0f) {
                int remaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - iMin;
                int iMin2 = Math.min(intrinsicMeasurable.n(Integer.MAX_VALUE), remaining);
                iMin += iMin2;
                iMax = Math.max(iMax, intrinsicMeasurable.P(iMin2));
            } else if (fStateValue > 0.0f) {
                f += fStateValue;
            }
        }
        int iRound = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - iMin, 0) / f);
        for (int i3 = 0; i3 < list.size(); i3++) {
            xq8 intrinsicMeasurable2 = (xq8) list.get(i3);
            float fStateValue2 = ViewStateUtils.getStateValue(ViewStateUtils.getSelectedState(intrinsicMeasurable2));
            if (fStateValue2 > 0.0f) {
                iMax = Math.max(iMax, intrinsicMeasurable2.P(iRound != Integer.MAX_VALUE ? Math.round(iRound * fStateValue2) : Integer.MAX_VALUE));
            }
        }
        return iMax;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymbolStyle)) {
            return false;
        }
        SymbolStyle symbolStyle = (SymbolStyle) obj;
        return this.horizontalArrangement.equals(symbolStyle.horizontalArrangement) && pl6.d(this.verticalAlignment, symbolStyle.verticalAlignment);
    }

    @Override
    public final void quantize(int i, int[] iArr, int[] iArr2, AnimationFactory animationFactory) {
        // Forwards to the arrangement's x, passing the scope's layout direction.
        this.horizontalArrangement.x(animationFactory, i, iArr, animationFactory.getLayoutDirection(), iArr2);
    }

    @Override
    public final long estimateBits(int i, int i2, int i3, boolean z) {
        // The flag chooses between the two packers. Both receive (i, i2, 0, i3).
        return !z ? ConstraintsUtils.packBounds(i, i2, 0, i3) : Utf8Codec.packBoundsReversed(i, i2, 0, i3);
    }

    @Override
    public final LayoutResult buildFrame(LayoutMeasurable[] layoutMeasurableArr, AnimationFactory animationFactory, int i, int[] iArr, int i2, int i3, int[] iArr2, int i4, int i5, int i6) {
        // Builds the result at size i2 by i3, with a placement action that captures the
        // measurables, this policy, i3, i and iArr.
        return animationFactory.createAnimation(i2, i3, f34.X, new PlacementAction(layoutMeasurableArr, this, i3, i, iArr));
    }

    public final int hashCode() {
        return Float.hashCode(this.verticalAlignment.value) + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final int getLimit(LayoutMeasurable layoutMeasurable) {
        // getLimit reports a child's height and getOffset reports its width.
        return layoutMeasurable.height;
    }

    @Override
    public final int getOffset(LayoutMeasurable layoutMeasurable) {
        return layoutMeasurable.width;
    }

    public final String toString() {
        // The printed name is RowMeasurePolicy, not the class name.
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
