package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Every mode places the measurable at offset 0,0, so the mode byte has no effect on the result.
 */
public final class ByteSwitchFunction4 extends Lambda implements Function1 {
    public final byte mode;
    public final LayoutMeasurable block;

    public ByteSwitchFunction4(LayoutMeasurable layoutMeasurable, byte b) {
        super(1);
        this.mode = b;
        this.block = layoutMeasurable;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        LayoutMeasurable layoutMeasurable = this.block;
        switch (b) {
            case 0:
                MirroredPlaceable.placeAt((MirroredPlaceable) obj, layoutMeasurable, 0, 0);
                return unit;
            case 1:
                MirroredPlaceable.placeAt((MirroredPlaceable) obj, layoutMeasurable, 0, 0);
                return unit;
            default:
                MirroredPlaceable.placeAt((MirroredPlaceable) obj, layoutMeasurable, 0, 0);
                return unit;
        }
    }
}
