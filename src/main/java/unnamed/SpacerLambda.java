/*
 * Function2 that re-calls ParcelUtils2.addSpacer with the captured modifier and size and the
 * stored defaults. It passes the stored changed bits with bit 0 set through
 * ChangedBits.shuffleBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerLambda implements Function2 {
    public final Modifier2 modifier;
    public final float size;
    public final byte changed;
    public final byte defaults;

    public SpacerLambda(Modifier2 modifier2, float f, int i, int i2) {
        this.modifier = modifier2;
        this.size = f;
        // Both ints are narrowed to bytes, so only values from -128 to 127 survive unchanged; 300
        // would be stored as 44.
        this.changed = (byte) i;
        this.defaults = (byte) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        k92 composer = (k92) obj;
        ((Number) obj2).intValue();
        int updatedChanged = ChangedBits.shuffleBits(this.changed | 1);
        ParcelUtils2.addSpacer(this.modifier, this.size, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
