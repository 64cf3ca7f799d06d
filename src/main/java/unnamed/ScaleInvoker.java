/*
 * A two-argument function that casts its arguments to MirroredPlaceable and Float and passes them,
 * with the stored sizings, to SizingMath.pickExtremum; kind 0 passes false and any other kind
 * passes true.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaleInvoker implements Function2 {
    public final byte kind;
    public final ItemSizing[] sizings;

    public ScaleInvoker(final ItemSizing[] sizings, final byte kind) {
        this.kind = kind;
        this.sizings = sizings;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            default: {
                return SizingMath.pickExtremum((MirroredPlaceable)o, true, this.sizings, (Float)o2);
            }
            case 0: {
                return SizingMath.pickExtremum((MirroredPlaceable)o, false, this.sizings, (Float)o2);
            }
        }
    }
}
