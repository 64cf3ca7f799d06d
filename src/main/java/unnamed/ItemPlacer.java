/*
 * Placement callback that places two Placeables relative to layout direction, both at z-index 0.
 * The first goes at the fixed (xA, yA). The second goes at xB, with its y read from offsetB.value
 * only when invoke runs, so changes to the holder after construction still take effect.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemPlacer implements Function1 {
    public final Placeable placeableA;
    public final int xA;
    public final int yA;
    public final Placeable placeableB;
    public final int xB;
    public final IntHolder offsetB;

    public ItemPlacer(Placeable layoutMeasurable, int i, int i2, Placeable layoutMeasurable2, int i3, IntHolder offsetHolder) {
        this.placeableA = layoutMeasurable;
        this.xA = i;
        this.yA = i2;
        this.placeableB = layoutMeasurable2;
        this.xB = i3;
        this.offsetB = offsetHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placeable = (Placeable.PlacementScope) obj;
        placeable.placeRelative(this.placeableA, this.xA, this.yA, 0.0f);
        placeable.placeRelative(this.placeableB, this.xB, this.offsetB.value, 0.0f);
        return Unit.INSTANCE;
    }
}
