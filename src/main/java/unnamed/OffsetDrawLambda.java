package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetDrawLambda extends LambdaBase implements Function1 {

    /**
     * Captures everything needed to place one child at its offset.
     */
    public final TextFieldState owner;
    public final long baseOffset;
    public final long endOffset;
    public final ValueHolder10 offsetState;
    public final LayoutMeasurable tempPlaceOffset;
    public final long delta;
    public final DrawBrush brush;

    public OffsetDrawLambda(TextFieldState owner, MutableValueHolder offsetState, long unused, long baseOffset, long endOffset, LayoutMeasurable tempPlaceOffset, long delta, DrawBrush brush) {
        super(1);
        this.owner = owner;
        this.offsetState = offsetState;
        this.baseOffset = baseOffset;
        this.endOffset = endOffset;
        this.tempPlaceOffset = tempPlaceOffset;
        this.delta = delta;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object braceExpression2) {
        MirroredPlaceable placeable = (MirroredPlaceable) braceExpression2;
        TextFieldState owner = this.owner;
        ExpandableState expandState = owner.expandState;
        long combinedOffset = 0L;
        ValueHolder10 offsetState = this.offsetState;
        // A missing offset state counts as a zero offset.
        long offset = offsetState != null ? ((PackedIntOffset) offsetState.getValue()).packedValue : 0L;
        expandState.isExpanded();
        expandState.isExpanded();
        long expandedOffset = PackedIntOffset.plus(offset, 0L);
        // The offset is saved into duration only while the state is expanded.
        if (expandState.isExpanded()) {
            expandState.duration = expandedOffset;
        }
        LongCombiner combiner = owner.combiner;
        if (combiner != null) {
            // Without a combiner the base contribution is zero; the combiner always receives
            // left-to-right direction.
            combinedOffset = combiner.combine(baseOffset, endOffset, LayoutDirection.Ltr);
        }
        long localOffset = PackedIntOffset.plus(combinedOffset, expandedOffset);
        long delta = this.delta;
        LayoutMeasurable tempPlaceOffset = this.tempPlaceOffset;
        // Mirroring is applied before placement.
        placeable.applyMirroring(tempPlaceOffset);
        // x and y are packed into the high and low 32 bits and added separately
        tempPlaceOffset.placeAt(PackedIntOffset.plus(((long) ((int) (localOffset >> 32) + (int) (delta >> 32)) << 32)
                | ((int) (localOffset & 0xFFFFFFFFL) + (int) (delta & 0xFFFFFFFFL) & 0xFFFFFFFFL),
                tempPlaceOffset.position), 0.0f, this.brush);
        return Unit.INSTANCE;
    }
}
