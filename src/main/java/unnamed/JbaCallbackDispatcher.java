package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 class serves many placement lambdas; the selector byte fixed at construction picks
 * which branch runs, and any value above 20 falls to the default relative placement.
 */
public final class JbaCallbackDispatcher implements Function1 {
    public final byte selector;
    public final LayoutMeasurable target;

    public JbaCallbackDispatcher(LayoutMeasurable layoutMeasurable, byte b) {
        this.selector = b;
        this.target = layoutMeasurable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MirroredPlaceable mirroredPlaceable = (MirroredPlaceable) obj;
        switch (this.selector) {
            case 0:
                MirroredPlaceable.placeRelative(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 1:
                MirroredPlaceable.placeAt(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 2:
                MirroredPlaceable.placeRelative(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 3:
                MirroredPlaceable.placeAt(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 4:
                MirroredPlaceable.placeRelative(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 5:
                MirroredPlaceable.placeAt(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 6:
                MirroredPlaceable.placeRelative(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 7:
                MirroredPlaceable.placeAt(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 8:
                MirroredPlaceable.placeRelative(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 9:
                MirroredPlaceable.placeRelative(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 10:
                // In a right-to-left layout, the x position is mirrored within the measured width
                if (mirroredPlaceable.layoutDirection() != LayoutDirection.Ltr && mirroredPlaceable.measuredWidth() != 0) {
                    // The mirrored x goes in the high 32 bits of a packed pair with y zero, e.g.
                    // width 100 and target width 40 gives x 60.
                    long j = (long) (mirroredPlaceable.measuredWidth() - this.target.width) << 32;
                    // Mirroring is applied before placeAt in both branches, so the placement sees
                    // the updated state either way.
                    mirroredPlaceable.applyMirroring(this.target);
                    this.target.placeAt(PackedInt.plus(j, this.target.placementOffset), 0.0f, null);
                } else {
                    mirroredPlaceable.applyMirroring(this.target);
                    this.target.placeAt(PackedInt.plus(0L, this.target.placementOffset), 0.0f, null);
                }
                return unit;
            case 11:
                MirroredPlaceable.placeAt(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 12:
                MirroredPlaceable.placeRelative(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 13:
                MirroredPlaceable.placeRelativeWithLayer(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 14:
                MirroredPlaceable.placeRelative(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 15:
                MirroredPlaceable.placeAt(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 16:
                MirroredPlaceable.placeAt(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 17:
                MirroredPlaceable.placeAt(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 18:
                MirroredPlaceable.placeRelative(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 19:
                MirroredPlaceable.placeAt(mirroredPlaceable, this.target, 0, 0);
                return unit;
            case 20:
                MirroredPlaceable.placeAt(mirroredPlaceable, this.target, 0, 0);
                return unit;
            default:
                MirroredPlaceable.placeRelative(mirroredPlaceable, this.target, 0, 0);
                return unit;
        }
    }
}
