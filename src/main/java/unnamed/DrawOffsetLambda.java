/*
 * Placement callback that lays out the owning TextFieldCoreNode's content and then places one
 * measurable along an axis chosen by switchId. Case 0 works with the placeable's width and shifts
 * it on x. Every other id works with its height and shifts it on y.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawOffsetLambda implements Function1 {
    public final byte switchId;
    public final TextFieldCoreNode owner;
    public final int offset;
    public final LayoutMeasurable placeable;
    public final MeasureScope2 density;

    public DrawOffsetLambda(TextFieldCoreNode textFieldCoreNode, int i, LayoutMeasurable layoutMeasurable, MeasureScope2 measureScope2, byte b) {
        this.switchId = b;
        this.owner = textFieldCoreNode;
        this.offset = i;
        this.placeable = layoutMeasurable;
        this.density = measureScope2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                MirroredPlaceable mirroredPlaceable = (MirroredPlaceable) obj;
                // Lays out the content using the offset, the placeable's width, the packed current
                // state value and the layout direction, then places it at x = -cursorHeight, so a
                // cursorHeight of 30 gives (-30, 0).
                this.owner.layoutContent(mirroredPlaceable, this.offset, this.placeable.width, this.owner.state.currentValue().packed, this.density.getLayoutDirection());
                MirroredPlaceable.placeRelative(mirroredPlaceable, this.placeable, -this.owner.cursorState.cursorPosition.cursorHeight(), 0);
                return Unit.INSTANCE;
            default:
                MirroredPlaceable mirroredPlaceable2 = (MirroredPlaceable) obj;
                this.owner.layoutContent(mirroredPlaceable2, this.offset, this.placeable.height, this.owner.state.currentValue().packed, this.density.getLayoutDirection());
                // Takes the same steps with height instead of width, so a cursorHeight of 30
                // places it at (0, -30).
                MirroredPlaceable.placeRelative(mirroredPlaceable2, this.placeable, 0, -this.owner.cursorState.cursorPosition.cursorHeight());
                return Unit.INSTANCE;
        }
    }
}
