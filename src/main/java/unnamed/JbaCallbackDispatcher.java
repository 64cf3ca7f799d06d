/*
 * Placement lambda that places one Placeable at offset 0,0 with z-index 0 and returns Unit. The
 * selector chooses the placement call: place keeps x as given, placeRelative mirrors x in a
 * right-to-left layout, and selector 13 uses Placements.placeRelativeWithLayer.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JbaCallbackDispatcher implements Function1 {
    public final byte selector;
    public final Placeable target;

    public JbaCallbackDispatcher(Placeable layoutMeasurable, byte b) {
        this.selector = b;
        this.target = layoutMeasurable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every selector receives the same PlacementScope, so the cast happens once before the
        // switch.
        Placeable.PlacementScope mirroredPlaceable = (Placeable.PlacementScope) obj;
        // Selectors 1, 3, 5, 7, 11, 15, 16, 17, 19 and 20 use place. Selector 13 uses the layer
        // helper. Selectors 0, 2, 4, 6, 8, 9, 10, 12, 14 and 18, and any other value through the
        // default branch, use placeRelative.
        switch (this.selector) {
            case 0:
                // With x at 0, the choice matters only in right-to-left layouts. For example, with
                // a parent 100 wide and a child 40 wide, placeRelative puts the child at x 60,
                // while place leaves it at x 0.
                mirroredPlaceable.placeRelative(this.target, 0, 0, 0.0f);
                return unit;
            case 1:
                mirroredPlaceable.place(this.target, 0, 0, 0.0f);
                return unit;
            case 2:
                mirroredPlaceable.placeRelative(this.target, 0, 0, 0.0f);
                return unit;
            case 3:
                mirroredPlaceable.place(this.target, 0, 0, 0.0f);
                return unit;
            case 4:
                mirroredPlaceable.placeRelative(this.target, 0, 0, 0.0f);
                return unit;
            case 5:
                mirroredPlaceable.place(this.target, 0, 0, 0.0f);
                return unit;
            case 6:
                mirroredPlaceable.placeRelative(this.target, 0, 0, 0.0f);
                return unit;
            case 7:
                mirroredPlaceable.place(this.target, 0, 0, 0.0f);
                return unit;
            case 8:
                mirroredPlaceable.placeRelative(this.target, 0, 0, 0.0f);
                return unit;
            case 9:
                mirroredPlaceable.placeRelative(this.target, 0, 0, 0.0f);
                return unit;
            case 10:
                // In a right-to-left layout, the x position is mirrored within the measured width
                mirroredPlaceable.placeRelative(this.target, 0, 0, 0.0f);
                return unit;
            case 11:
                mirroredPlaceable.place(this.target, 0, 0, 0.0f);
                return unit;
            case 12:
                mirroredPlaceable.placeRelative(this.target, 0, 0, 0.0f);
                return unit;
            case 13:
                // The only branch that goes through the Placements helper instead of calling the
                // scope directly.
                Placements.placeRelativeWithLayer(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 14:
                mirroredPlaceable.placeRelative(this.target, 0, 0, 0.0f);
                return unit;
            case 15:
                mirroredPlaceable.place(this.target, 0, 0, 0.0f);
                return unit;
            case 16:
                mirroredPlaceable.place(this.target, 0, 0, 0.0f);
                return unit;
            case 17:
                mirroredPlaceable.place(this.target, 0, 0, 0.0f);
                return unit;
            case 18:
                mirroredPlaceable.placeRelative(this.target, 0, 0, 0.0f);
                return unit;
            case 19:
                mirroredPlaceable.place(this.target, 0, 0, 0.0f);
                return unit;
            case 20:
                mirroredPlaceable.place(this.target, 0, 0, 0.0f);
                return unit;
            // Covers negative selectors and any value above 20, placing with right-to-left
            // mirroring.
            default:
                mirroredPlaceable.placeRelative(this.target, 0, 0, 0.0f);
                return unit;
        }
    }
}
