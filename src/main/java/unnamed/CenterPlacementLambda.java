/*
 * Places one Placeable at top-start, mirrored for right-to-left layouts, by packing an x,y offset
 * into one long for PlacementScope.f.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenterPlacementLambda extends LambdaBase implements Function1 {
    public final int $childHeight;
    public final int $childWidth;
    public final MeasureScope $density;
    public final Placeable $placeable;
    public final long $size;

    public CenterPlacementLambda(CenteredLayout owner, long j, int i, int i2, MeasureScope density, Placeable placeable) {
        super(1);
        this.$size = j;
        this.$childWidth = i;
        this.$childHeight = i2;
        this.$density = density;
        this.$placeable = placeable;
    }

    public final void invoke(PlacementScope placementScope) {
        int childHeight = this.$childHeight;
        int childWidth = this.$childWidth;
        long size = this.$size;
        LayoutDirection layoutDirection = this.$density.getLayoutDirection();
        // size holds the width in its high 32 bits and the height in its low 32 bits, the same
        // packing the position below uses.
        float dx = (childWidth - (int) (size >> 32)) / 2.0F;
        float dy = (childHeight - (int) (size & 4294967295L)) / 2.0F;
        // Top-start alignment: the horizontal bias flips for right-to-left layouts.
        float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1.0F : -1.0F * -1.0F;
        // The vertical factor 1 + -1 is zero, so y is always 0.
        float y = (1.0F + -1.0F) * dy;
        // The bias is -1 for Ltr and +1 otherwise. With childWidth 100 and a size width of 60, dx
        // is 20, so x is 0 for Ltr and round(2 * 20) = 40 for right-to-left.
        long roundedDx = (long) Math.round((horizontalBias + 1.0F) * dx) << 32;
        long roundedDy = Math.round(y);
        PlacementScope.f(placementScope, this.$placeable, (roundedDx & (-4294967296L)) | (roundedDy & 4294967295L));
    }

    @Override
    public Object invoke(Object obj) {
        invoke((PlacementScope) obj);
        return Unit.INSTANCE;
    }
}
