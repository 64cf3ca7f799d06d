package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement lambda for a text field. Case 0 scrolls horizontally by width; the default case
 * scrolls vertically by height.
 */
public final class DrawOffsetLambda implements Function1 {
    public final byte switchId;
    public final TextFieldCoreNode owner;
    public final int offset;
    public final Placeable placeable;
    public final MeasureScope density;

    public DrawOffsetLambda(TextFieldCoreNode textFieldCoreNode, int i, Placeable layoutMeasurable, MeasureScope measureScope2, byte b) {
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
                Placeable.PlacementScope mirroredPlaceable = (Placeable.PlacementScope) obj;
                // Layout state is refreshed before placing, so the cursor offset read next
                // reflects the current value.
                this.owner.layoutContent(mirroredPlaceable, this.offset, this.placeable.getWidth(), this.owner.state.currentValue().packed, this.density.getLayoutDirection());
                // The content is shifted left by the cursor offset to keep the cursor visible.
                mirroredPlaceable.placeRelative(this.placeable, -this.owner.cursorState.cursorPosition.cursorHeight(), 0, 0.0f);
                return Unit.INSTANCE;
            default:
                Placeable.PlacementScope mirroredPlaceable2 = (Placeable.PlacementScope) obj;
                this.owner.layoutContent(mirroredPlaceable2, this.offset, this.placeable.getHeight(), this.owner.state.currentValue().packed, this.density.getLayoutDirection());
                // The content is shifted up by the cursor offset.
                mirroredPlaceable2.placeRelative(this.placeable, 0, -this.owner.cursorState.cursorPosition.cursorHeight(), 0.0f);
                return Unit.INSTANCE;
        }
    }
}
