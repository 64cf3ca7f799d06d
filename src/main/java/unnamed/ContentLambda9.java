/*
 * Restart lambda that calls ModalComponents.ModalTitleBar again with the label, style, modifier,
 * shape and colours captured at construction, plus the stored changed flags and mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda9 implements Function2 {

    public final String label;
    public final SidebarIcon style;
    public final Modifier2 modifier;
    public final IconSize3 shape;
    public final EdgeInsets colors;
    public final short changedFlags;
    public final byte mask;

    public ContentLambda9(String label, SidebarIcon style, Modifier2 modifier,
                          IconSize3 shape, EdgeInsets colors, int changedFlags, int mask) {
        this.label = label;
        this.style = style;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        // changedFlags is narrowed to 16 bits and mask to 8 bits, so higher bits of the int
        // arguments are dropped; for example, 0x10003 is kept as 3.
        this.changedFlags = (short) changedFlags;
        this.mask = (byte) mask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerParam = (Composer) composer;
        int changedParam = (Integer) changed;
        // Bit 0 is always set before the stored flags go through shuffleBits, so the call never
        // sees a flag word with bit 0 clear.
        int shuffled = LayoutUtils4.shuffleBits(this.changedFlags | 1);
        ModalComponents.ModalTitleBar(
                this.label,
                this.style,
                this.modifier,
                this.shape,
                this.colors,
                composerParam,
                shuffled,
                this.mask
        );
        return Unit.INSTANCE;
    }
}
