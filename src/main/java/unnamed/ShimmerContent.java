/*
 * Acts as the restart lambda for the shimmer composable, replaying its captured arguments with the
 * new composer. Bit 0 is added to the changed flags so the rerun is forced. The defaults mask is
 * narrowed to a byte, keeping only its low 8 bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShimmerContent implements Function2 {
    public final TimeSource $shimmerModifier;
    public final boolean $enabled$inlined;
    public final Shape $shimmerShape;
    public final boolean $animated$inlined;
    public final long $offset$inlined;
    public final float $contentAlpha;
    public final Modifier $contentModifier$inlined;
    public final int $$changed;
    public final byte $$default;

    public ShimmerContent(TimeSource timeSource, boolean z, Shape shape, boolean z2, long j, float alpha,
            Modifier modifier, int changed, int defaults) {
        this.$shimmerModifier = timeSource;
        this.$enabled$inlined = z;
        this.$shimmerShape = shape;
        this.$animated$inlined = z2;
        this.$offset$inlined = j;
        this.$contentAlpha = alpha;
        this.$contentModifier$inlined = modifier;
        this.$$changed = changed;
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ChangedBits.updateChangedFlags(this.$$changed | 1);
        SidebarUi.shimmer(this.$shimmerModifier, this.$enabled$inlined, this.$shimmerShape, this.$animated$inlined,
                this.$offset$inlined, this.$contentAlpha, this.$contentModifier$inlined, composer, changed,
                this.$$default);
        return Unit.INSTANCE;
    }
}
