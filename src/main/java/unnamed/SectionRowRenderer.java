/*
 * Restartable composable lambda that holds every argument of a showActionCard call. When the
 * composer calls it again, it makes that call with the saved values and a recomputed changed mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionRowRenderer implements Function2 {
    public final ErrorStateUi renderer;
    public final ScrollController2 layoutData;
    public final ComposableLambda modifier;
    public final String title;
    public final String subtitle;
    public final ComposableLambda icon;
    public final ComposableLambda trailing;
    public final long flags;
    public final StateInitializer style;
    /**
     * Changed mask from the original call, reused on each restart.
     */
    public final int changedBits;
    /**
     * Narrowed to a byte, so only the low 8 bits survive; for example, 300 is stored as 44. It is
     * widened again when passed on.
     */
    public final byte defaultBits;

    public SectionRowRenderer(
            ErrorStateUi renderer,
            ScrollController2 layoutData,
            ComposableLambda modifier,
            String title,
            String subtitle,
            ComposableLambda icon,
            ComposableLambda trailing,
            long flags,
            StateInitializer style,
            int changedBits,
            int defaultBits) {
        this.renderer = renderer;
        this.layoutData = layoutData;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.flags = flags;
        this.style = style;
        this.changedBits = changedBits;
        this.defaultBits = (byte) defaultBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 1 is forced on before shuffleBits; for example, changedBits 6 becomes 7.
        int updatedChangedBits = ChangedBits.shuffleBits(this.changedBits | 1);

        this.renderer.showActionCard(
                this.layoutData,
                this.modifier,
                this.title,
                this.subtitle,
                this.icon,
                this.trailing,
                this.flags,
                this.style,
                composer,
                updatedChangedBits,
                this.defaultBits
        );
        return Unit.INSTANCE;
    }
}
