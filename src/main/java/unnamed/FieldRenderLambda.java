/*
 * Composable callback that, when invoked with a Composer, calls showProgressRing with the captured
 * modifier, window index, width and height.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldRenderLambda implements Function2 {
    public final int $$changed;
    public final float $height;
    public final Modifier2 $modifier;
    public final float $width;
    public final int $windowIndex;

    public FieldRenderLambda(Modifier2 modifier2, int i, float f, float f2, int i2) {
        this.$modifier = modifier2;
        this.$windowIndex = i;
        this.$width = f;
        this.$height = f2;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is ignored; the captured $$changed is ORed with 1 and passed
        // through LayoutUtils4.shuffleBits before it reaches the callee.
        CountdownComposables.showProgressRing(this.$modifier, this.$windowIndex, this.$width, this.$height, composer, LayoutUtils4.shuffleBits(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
