/*
 * Measures its child with the incoming constraints and reports a size packed into a long, with
 * width in the high 32 bits and height in the low 32. In the lookahead pass the size is used as
 * measured and kept in startOffset and lastStartPlacement for startPlacementFn. In the main pass
 * it is animated through anchorLayout when one is set, then kept in endOffset and lastEndPlacement
 * for endPlacementFn.
 */
package unnamed;

public final class TextFieldScope extends SizedMeasureModifier {
    public SizeAnimation anchorLayout;
    public StateHolder4 anchorScope;
    public AnchorSpec anchorSpec;
    public long startOffset;
    public long endOffset;
    public final AnimatedSizeLambda startPlacementFn;
    public final AnimatedSizeLambda endPlacementFn;
    public long lastAnchorOffset;
    public LayoutMeasurable lastStartPlacement;
    public LayoutMeasurable lastEndPlacement;
    
    public TextFieldScope(SizeAnimation layoutCoordinates, StateHolder4 positionCalculator, AnchorSpec horizontalAlignment) {
        super((byte) 1);
        this.anchorLayout = layoutCoordinates;
        this.anchorScope = positionCalculator;
        this.anchorSpec = horizontalAlignment;
        this.startOffset = 0;
        this.endOffset = 0;
        
        this.startPlacementFn = new AnimatedSizeLambda(this, (byte) 1);
        this.endPlacementFn = new AnimatedSizeLambda(this, (byte) 0);
        // onReset writes the same constant again, so a reset node starts lastAnchorOffset from
        // this value.
        this.lastAnchorOffset = -9223372034707292160L;
    }
    
    @Override
    public final EditFieldCallbacks measure(AnimationFactory scope, ChildMeasurable measurable, long constraints) {
        long measuredSize;
        LayoutMeasurable placeable = measurable.measure(constraints);
        if (scope.isLookingAhead()) {
            int width = placeable.width;
            // Packing example: width 200 and height 50 give (200 << 32) | 50 = 858993459250. The
            // mask keeps the height's sign bits out of the width half.
            measuredSize = ((long) width << 32) | (placeable.height & 0xffffffffL);
        } else {
            SizeAnimation coords = this.anchorLayout;
            int width = placeable.width;
            // With no anchorLayout the measured size passes straight through and is also stored as
            // lastAnchorOffset; lookahead passes never update that field.
            if (coords == null) {
                measuredSize = ((long) width << 32) | (placeable.height & 0xffffffffL);
                this.lastAnchorOffset = measuredSize;
            } else {
                long sizeOffset = (placeable.height & 0xffffffffL) | ((long) width << 32);
                // The animated state's current value, rather than the raw measured size, becomes
                // the reported size and the stored lastAnchorOffset.
                AnimatedState offsetState = coords.animate(new AnimatedSizeLambda(this, sizeOffset), null, null, new OffsetSelector(this, sizeOffset, (byte) 3));
                measuredSize = ((OffsetValue) offsetState.getValue()).packedValue;
                this.lastAnchorOffset = ((OffsetValue) offsetState.getValue()).packedValue;
            }
        }
        if (scope.isLookingAhead()) {
            this.lastStartPlacement = placeable;
            this.startOffset = measuredSize;
            AnimatedSizeLambda var2 = this.startPlacementFn;
            // Unpacking mirrors the packing: the width is the high half shifted right 32 bits and
            // the height is the low half masked.
            return scope.createAnimation((int) (measuredSize >> 32), (int) (measuredSize & 0xffffffffL), EmptyValueMap.EMPTY, var2);
        } else {
            this.lastEndPlacement = placeable;
            this.endOffset = measuredSize;
            AnimatedSizeLambda var2 = this.endPlacementFn;
            return scope.createAnimation((int) (measuredSize >> 32), (int) (measuredSize & 0xffffffffL), EmptyValueMap.EMPTY, var2);
        }
    }
    
    @Override
    public final void onReset() {
        this.lastAnchorOffset = -9223372034707292160L;
    }
}
