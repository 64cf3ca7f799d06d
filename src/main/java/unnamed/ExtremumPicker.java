/*
 * Two-argument function that forwards a placeable, the stored sizings and a float to
 * SizingMath.pickExtremum, and returns the result boxed as a Float.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ExtremumPicker implements Function2 {
    public final byte variant;
    public final ItemSizing[] sizings;

    public ExtremumPicker(ItemSizing[] itemSizingArr, byte b) {
        this.variant = b;
        this.sizings = itemSizingArr;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 passes false as the flag; every other variant value passes true.
        switch (this.variant) {
            case 0:
                return Float.valueOf(SizingMath.pickExtremum((MirroredPlaceable) obj, false, this.sizings, ((Float) obj2).floatValue()));
            default:
                return Float.valueOf(SizingMath.pickExtremum((MirroredPlaceable) obj, true, this.sizings, ((Float) obj2).floatValue()));
        }
    }
}
