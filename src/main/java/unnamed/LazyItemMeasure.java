/*
 * Measures the items of a lazy list by index, using settings fixed at construction. The
 * constructor turns the incoming constraints n into child constraints. Horizontal lists bound the
 * width by ConstraintMath.maxForMainAxis(n) and leave the height at Integer.MAX_VALUE. Vertical
 * lists leave the width unbounded and bound the height by ConstraintMath.maxForCrossAxis(n).
 * measure forwards to measureItem, which looks up the slot and key for the index, measures its
 * children and builds a LazyItem.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasure extends ContinuationBase {
    public final boolean horizontal;
    /**
     * Same object as arrangement; both come from one constructor argument.
     */
    public final MeasureScopeDelegate scope;
    public final int spacing;
    public final IntTriFunction reverseLayout;
    public final int itemCount;
    public final AlignmentSpec measureScope;
    public final long crossAxisAlignment;
    public final int childConstraints;
    public final ItemListItem contentPadding;
    public final int arrangementSpacing;
    /**
     * Packed child constraints built in the constructor, not a measured item.
     */
    public final long measuredItem;
    public final LazyItemProvider itemsSource;
    public final MeasureScopeDelegate arrangement;

    public LazyItemMeasure(final long n, final boolean horizontal, final LazyItemProvider measuredItem, final MeasureScopeDelegate arrangement, final int itemCount, final int arrangementSpacing, final IntTriFunction reverseLayout, final AlignmentSpec measureScope, final int spacing, final int n2, final long crossAxisAlignment, final ItemListItem contentPadding2) {
        super((byte)6);
        this.horizontal = horizontal;
        this.scope = arrangement;
        this.itemCount = itemCount;
        this.arrangementSpacing = arrangementSpacing;
        this.reverseLayout = reverseLayout;
        this.measureScope = measureScope;
        this.spacing = spacing;
        this.childConstraints = n2;
        this.crossAxisAlignment = crossAxisAlignment;
        this.contentPadding = contentPadding2;
        // The provider passed in as measuredItem is stored in itemsSource.
        this.itemsSource = measuredItem;
        this.arrangement = arrangement;
        long of;
        if (horizontal) {
            of = ConstraintMath.maxForMainAxis(n);
        }
        else {
            of = Integer.MAX_VALUE;
        }
        int maxForCrossAxis;
        if (!horizontal) {
            maxForCrossAxis = ConstraintMath.maxForCrossAxis(n);
        }
        else {
            maxForCrossAxis = Integer.MAX_VALUE;
        }
        this.measuredItem = ConstraintBuilder.of(0, (int)of, 0, maxForCrossAxis, 5);
    }

    public final LazyItem measureItem(final int n, final long l) {
        final LazyItemProvider arrangement = this.itemsSource;
        final Object slot = arrangement.getSlot(n);
        final Object key = arrangement.itemSource.getKey(n);
        final List measureChildren = this.measureChildren(this.arrangement, n, l);
        // The last item gets no trailing spacing.
        int arrangementSpacing;
        // With itemCount 5, index 4 gets 0 and indices 0 to 3 get arrangementSpacing.
        if (n == this.itemCount - 1) {
            arrangementSpacing = 0;
        }
        else {
            arrangementSpacing = this.arrangementSpacing;
        }
        // The layout direction is read from the scope on each call rather than stored.
        return new LazyItem(n, measureChildren, this.horizontal, this.reverseLayout, this.measureScope, this.scope.measureScope.getLayoutDirection(), this.spacing, this.childConstraints, arrangementSpacing, this.crossAxisAlignment, slot, key, this.contentPadding.itemInfo, l);
    }

    @Override
    public final LazyListItemProvider measure(final int n, final int n2, final int n3, final long l) {
        // n2 and n3 are ignored; only the index and the long value reach measureItem.
        return measureItem(n, l);
    }
}
