package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

/**
 * Placement callback; kind 1 centres the measurable in a box of width x and height y, other kinds
 * place it at offset (x, y).
 */
public final class CanvasPainter implements Function1 {
    public final byte kind;
    public final int x;
    public final LayoutMeasurable icon;
    public final int y;

    public CanvasPainter(LayoutMeasurable layoutMeasurable, int i, int i2, byte b) {
        this.kind = b;
        this.icon = layoutMeasurable;
        this.x = i;
        this.y = i2;
    }

    /**
     * Note the argument order differs from the other constructor; this one always selects
     * centring.
     */
    public CanvasPainter(int i, LayoutMeasurable layoutMeasurable, int i2) {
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
        LayoutMeasurable layoutMeasurable = this.icon;
        MirroredPlaceable mirroredPlaceable = (MirroredPlaceable) obj;
        switch (b) {
            case 0:
                MirroredPlaceable.place(mirroredPlaceable, layoutMeasurable, i, i2);
                unit = unit2;
                return unit;
            case 1:
                // centre the measurable inside the given size
                MirroredPlaceable.place(mirroredPlaceable, layoutMeasurable, MathKt.roundToInt((i - layoutMeasurable.measuredWidth) / 2.0f), MathKt.roundToInt((i2 - layoutMeasurable.measuredHeight) / 2.0f));
                unit = unit2;
                return unit;
            default:
                MirroredPlaceable.place(mirroredPlaceable, layoutMeasurable, i, i2);
                unit = unit2;
                return unit;
        }
    }
}
