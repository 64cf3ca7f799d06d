/*
 * Replays a crossfade call over a Boolean target state with the arguments captured at
 * construction. It acts as a two-argument function that receives the composer and ignores its
 * second, integer argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CrossfadeBooleanLambda extends LambdaBase implements Function2 {
    public final Boolean targetState;
    public final Follower3 modifier;
    public final LayoutFactory layoutFactory;
    public final String label;
    public final ComposableLambda content;
    /**
     * Narrowed from int in the constructor, so only the low 16 bits of the changed flags survive;
     * $default keeps only the low 8 bits.
     */
    public final short $changed;
    public final byte $default;

    public CrossfadeBooleanLambda(Boolean bool, Follower3 follower3, LayoutFactory layoutFactory, String str, ComposableLambda composableLambda, int i, int i2) {
        super(2);
        this.targetState = bool;
        this.modifier = follower3;
        this.layoutFactory = layoutFactory;
        this.label = str;
        this.content = composableLambda;
        this.$changed = (short) i;
        this.$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before the update, so a stored 6 becomes 7.
        int i = ChangedFlags.update(this.$changed | 1);
        byte defaults = this.$default;
        Crossfades.crossfade(this.targetState, this.modifier, this.layoutFactory, this.label, this.content, composer, i, defaults);
        return Unit.INSTANCE;
    }
}
