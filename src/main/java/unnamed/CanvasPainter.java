/*
 * Placement block for a layout: given a placement scope, it places one Placeable and returns Unit.
 * Kind 0 and any kind other than 1 place it at the stored x and y offsets, while kind 1 treats x
 * and y as a container width and height and centres the Placeable within them.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class CanvasPainter implements Function1 {
    public final byte kind;
    public final int x;
    public final Placeable icon;
    public final int y;

    public CanvasPainter(Placeable layoutMeasurable, int i, int i2, byte b) {
        this.kind = b;
        this.icon = layoutMeasurable;
        this.x = i;
        this.y = i2;
    }

    /**
     * Builds the centring variant, kind 1; here x and y are the outer width and height.
     */
    public CanvasPainter(int i, Placeable layoutMeasurable, int i2) {
        this.kind = (byte) 1;
        this.x = i;
        this.icon = layoutMeasurable;
        this.y = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit;
        byte b = this.kind;
        Unit unit2 = Unit.INSTANCE;
        int i = this.x;
        int i2 = this.y;
        Placeable layoutMeasurable = this.icon;
        Placeable.PlacementScope mirroredPlaceable = (Placeable.PlacementScope) obj;
        switch (b) {
            case 0:
                mirroredPlaceable.place(layoutMeasurable, i, i2, 0.0f);
                unit = unit2;
                return unit;
            // Example: width 100 with a 40-wide child gives (100 - 40) / 2 = 30; a gap of 5 gives
            // 2.5, which roundToInt rounds to 3.
            case 1:
                // centre the measurable inside the given size
                mirroredPlaceable.place(layoutMeasurable, MathKt.roundToInt((i - layoutMeasurable.getWidth()) / 2.0f), MathKt.roundToInt((i2 - layoutMeasurable.getHeight()) / 2.0f), 0.0f);
                unit = unit2;
                return unit;
            default:
                mirroredPlaceable.place(layoutMeasurable, i, i2, 0.0f);
                unit = unit2;
                return unit;
        }
    }
}
