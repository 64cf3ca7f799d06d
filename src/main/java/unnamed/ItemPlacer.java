package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemPlacer implements Function1 {
    public final LayoutMeasurable placeableA;
    public final int xA;
    public final int yA;
    public final LayoutMeasurable placeableB;
    public final int xB;
    public final IntHolder offsetB;

    public ItemPlacer(LayoutMeasurable layoutMeasurable, int i, int i2, LayoutMeasurable layoutMeasurable2, int i3, IntHolder offsetHolder) {
        this.placeableA = layoutMeasurable;
        this.xA = i;
        this.yA = i2;
        this.placeableB = layoutMeasurable2;
        this.xB = i3;
        this.offsetB = offsetHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        MirroredPlaceable placeable = (MirroredPlaceable) obj;
        MirroredPlaceable.placeRelative(placeable, this.placeableA, this.xA, this.yA);
        // offsetB is read when placement runs, not at construction, so changes to the holder
        // before then move placeableB. placeableA always uses the fixed xA and yA.
        MirroredPlaceable.placeRelative(placeable, this.placeableB, this.xB, this.offsetB.value);
        return Unit.INSTANCE;
    }
}
