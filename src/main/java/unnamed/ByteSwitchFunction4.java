/*
 * Places the stored Placeable at offset (0, 0) with z-index 0 when invoked with a
 * Placeable.PlacementScope, and returns Unit. The mode byte selects a switch branch, but every
 * branch makes the same place call.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ByteSwitchFunction4 extends Lambda implements Function1 {
    public final byte mode;
    public final Placeable block;

    /**
     * The value 1 passed to the Lambda constructor is the arity, matching invoke's single
     * argument, the placement scope.
     */
    public ByteSwitchFunction4(Placeable layoutMeasurable, byte b) {
        super(1);
        this.mode = b;
        this.block = layoutMeasurable;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Placeable layoutMeasurable = this.block;
        switch (b) {
            case 0:
                ((Placeable.PlacementScope) obj).place(layoutMeasurable, 0, 0, 0.0f);
                return unit;
            case 1:
                ((Placeable.PlacementScope) obj).place(layoutMeasurable, 0, 0, 0.0f);
                return unit;
            default:
                ((Placeable.PlacementScope) obj).place(layoutMeasurable, 0, 0, 0.0f);
                return unit;
        }
    }
}
