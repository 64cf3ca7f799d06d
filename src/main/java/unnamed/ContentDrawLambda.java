/*
 * A placement callback for measured layout content whose behaviour depends on which constructor
 * built it. The box form (kind 0) places one item inside a box using the scope's layout direction,
 * both constraints and the alignment scope's alignment. The array form (kind 1) walks an item
 * array. Each item gets an offset from its own renderer or, failing that, from the shared
 * arrangement alignment, plus the placements entry at the same index. invoke casts the Object
 * fields back to the types of the chosen form.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentDrawLambda implements Function1 {

    /**
     * 0 from the box constructor, 1 from the array constructor; invoke treats any value other than
     * 0 as the array form.
     */
    public final byte kind;

    public final Object first;

    public final Object second;

    public final LayoutAwareScope scope;

    /**
     * The width constraint in both forms; flagsB holds the height constraint.
     */
    public final int flagsA;

    public final int flagsB;

    /**
     * The alignment scope in the box form, the placements array in the array form.
     */
    public final Object extra;

    public ContentDrawLambda(
        MeasuredItem[] measurables,
        ArrangementSpec sequenceWrapper,
        int widthConstraint,
        int heightConstraint,
        LayoutAwareScope scope,
        int[] placements
    ) {
        super();
        this.kind = 1;
        this.first = measurables;
        this.second = sequenceWrapper;
        this.flagsA = widthConstraint;
        this.flagsB = heightConstraint;
        this.scope = scope;
        this.extra = placements;
    }

    public ContentDrawLambda(
        MeasuredItem measurable,
        MeasuredBox boxMeasurable,
        LayoutAwareScope scope,
        int widthConstraint,
        int heightConstraint,
        BoxScopeSpec alignmentScope
    ) {
        super();
        this.kind = 0;
        this.first = measurable;
        this.second = boxMeasurable;
        this.scope = scope;
        this.flagsA = widthConstraint;
        this.flagsB = heightConstraint;
        this.extra = alignmentScope;
    }

    @Override
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        LayoutAwareScope scope = this.scope;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                MeasuredItem measurable = (MeasuredItem)first;
                MeasuredBox boxMeasurable = (MeasuredBox)second;
                BoxScopeSpec alignmentScope = (BoxScopeSpec)extra;
                MirroredPlaceable place = (MirroredPlaceable)argument;
                LayoutDirection direction = scope.getLayoutDirection();
                int widthConstraint = this.flagsA;
                int heightConstraint = this.flagsB;
                BoxAlignment.placeInBox(place, measurable, boxMeasurable, direction, widthConstraint, heightConstraint, alignmentScope.alignment);
                return unit;
            }
            default: {
                MeasuredItem[] measurables = (MeasuredItem[])first;
                ArrangementSpec sequenceWrapper = (ArrangementSpec)second;
                int[] placements = (int[])extra;
                MirroredPlaceable place = (MirroredPlaceable)argument;
                // i indexes placements in step with measurables, so placements needs at least as
                // many entries as there are items or the loop throws
                // ArrayIndexOutOfBoundsException.
                int i = 0;
                for (MeasuredItem measurable : measurables) {
                    int j = i++;
                    // A null element throws here before its parent data is read.
                    measurable.getClass();
                    Object parentData = measurable.getParentData();
                    ItemParentData iconParentData;
                    // Parent data of any other type, or null, leaves the renderer null and sends
                    // the item down the shared alignment path.
                    if (parentData instanceof ItemParentData) {
                        iconParentData = (ItemParentData)parentData;
                    } else {
                        iconParentData = null;
                    }
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    MonochromeIconRenderer painter = null;
                    if (iconParentData != null) {
                        painter = iconParentData.renderer;
                    }
                    int widthConstraint = this.flagsA;
                    // Items with their own renderer position themselves; the rest use the shared alignment.
                    MirroredPlaceable.placeAt(place, measurable,
                            painter != null
                                    ? painter.computeSpan(widthConstraint, measurable.measuredSize, layoutDirection, measurable, this.flagsB)
                                    : sequenceWrapper.alignment.align(measurable.measuredSize, widthConstraint, layoutDirection),
                            placements[j]);
                }
                return unit;
            }
        }
    }
}
