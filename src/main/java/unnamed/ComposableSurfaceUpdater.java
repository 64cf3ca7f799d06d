/*
 * Stores the arguments of one showLabeledAction call and replays them through invoke, which
 * supplies the composer. The stored values are passed on unchanged except for the change bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSurfaceUpdater implements Function2 {
    public final Modifier2 state;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function0 onClick;
    public final int flags;
    public final IntTriFunction colors;
    public final String label;
    public final float elevation;
    public final FloatRange shape;
    public final int changedBits;
    /**
     * Narrowed to short at construction, so only values from -32768 to 32767 survive intact; the
     * value is widened back to int when passed on.
     */
    public final short defaultBits;

    public ComposableSurfaceUpdater(Modifier2 state, boolean enabled, Function1 onValueChange, Function0 onClick, int flags, IntTriFunction colors, String label, float elevation, FloatRange shape, int changedBits, int defaultBits) {
        this.state = state;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.flags = flags;
        this.colors = colors;
        this.label = label;
        this.elevation = elevation;
        this.shape = shape;
        this.changedBits = changedBits;
        this.defaultBits = (short) defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before shuffling; e.g. changedBits 6 becomes 7 before shuffleBits
        // runs.
        int combinedChanged = LayoutUtils4.shuffleBits(this.changedBits | 1);
        ComposeUiHelpers2.showLabeledAction(this.state, this.enabled, this.onValueChange, this.onClick, this.flags, this.colors, this.label, this.elevation, this.shape, composer2, combinedChanged, this.defaultBits);
        return Unit.INSTANCE;
    }
}
