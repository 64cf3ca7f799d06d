/*
 * Holds every argument of a ButtonRenderer.Content call, including its changed and defaults masks.
 * When invoked with a composer and an Integer, it calls Content again on the stored renderer with
 * those same values. The Integer is only checked for null through getClass and plays no part in
 * the masks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda2 implements Function2 {

    public final ButtonRenderer renderer;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final ScrollController2 scrollController;
    public final boolean selected;
    public final ResolvedSize size;
    public final long color;
    public final float elevation;
    public final ContentPolicy contentPolicy;
    public final ComposableLambda3 content;
    public final int changed;
    public final int defaults;

    public ButtonContentLambda2(ButtonRenderer renderer, boolean enabled, Function0 onClick, Modifier2 modifier, ScrollController2 scrollController, boolean selected, ResolvedSize size, long color, float elevation, ContentPolicy contentPolicy, ComposableLambda3 content, int changed, int defaults) {
        this.renderer = renderer;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.scrollController = scrollController;
        this.selected = selected;
        this.size = size;
        this.color = color;
        this.elevation = elevation;
        this.contentPolicy = contentPolicy;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerApi composer = (ComposerApi) p1;
        ((Integer) p2).getClass();
        // Bit 0 is OR'ed into the captured changed mask before shuffling, so the value shuffled
        // always has bit 0 set whatever the original call passed; for example, a captured 0
        // becomes shuffleBits(1).
        int changedFlags = ChangedBits.shuffleBits(this.changed | 1);
        // The defaults mask goes through shuffleBits with no bit added.
        int defaultFlags = ChangedBits.shuffleBits(this.defaults);
        renderer.Content(this.enabled, this.onClick, this.modifier, this.scrollController, this.selected, this.size, this.color, this.elevation, this.contentPolicy, this.content, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
