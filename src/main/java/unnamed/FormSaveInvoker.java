/*
 * Holds every argument of one WidgetKit.renderSurfaceWithDefaults call so the call can be replayed
 * later as a two-argument function. invoke reads its first argument as the composer and unboxes
 * the second without using it. It then forwards the stored values, passing the two int masks
 * through LayoutUtils4.shuffleBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormSaveInvoker implements Function2 {
    public final ComposePainter screen;
    public final String title;
    public final String subtitle;
    public final Modifier2 config;
    public final ToggleHolder state;
    public final String label;
    public final String hint;
    public final String placeholder;
    public final boolean enabled;
    public final boolean readOnly;
    public final ColorsConfig colors;
    public final Listener3 shape;
    public final ChannelFlowHolder style;
    /**
     * The changed masks stay whole ints; the default mask, one bit a parameter, fits in a char.
     */
    public final int minWidth;
    public final int maxWidth;
    public final char flags;
    public FormSaveInvoker(ComposePainter composePainter, String str, String str2, Modifier2 modifier2, ToggleHolder toggleHolder, String str3, String str4, String str5, boolean z, boolean z2, ColorsConfig colorsConfig, Listener3 listener3, ChannelFlowHolder channelFlowHolder, int i, int i2, int i3) {
        this.screen = composePainter;
        this.title = str;
        this.subtitle = str2;
        this.config = modifier2;
        this.state = toggleHolder;
        this.label = str3;
        this.hint = str4;
        this.placeholder = str5;
        this.enabled = z;
        this.readOnly = z2;
        this.colors = colorsConfig;
        this.shape = listener3;
        this.style = channelFlowHolder;
        this.minWidth = i;
        this.maxWidth = i2;
        // Casting keeps only the low 16 bits of i3, so 0x10003 is stored as 3.
        this.flags = (char) i3;
    }
    public Object invoke(Object obj, Object obj2) {
        k92 composer = (k92) obj;
        ((Integer) obj2).intValue();
        // Only minWidth gets its lowest bit forced on before the shuffle, so 4 goes in as 5. flags
        // is widened back to int unchanged.
        WidgetKit.renderSurfaceWithDefaults(this.screen, this.title, this.subtitle, this.config, this.state, this.label, this.hint, this.placeholder, this.enabled, this.readOnly, this.colors, this.shape, this.style, composer, LayoutUtils4.shuffleBits(this.minWidth | 1), LayoutUtils4.shuffleBits(this.maxWidth), this.flags);
        return Unit.INSTANCE;
    }
}
