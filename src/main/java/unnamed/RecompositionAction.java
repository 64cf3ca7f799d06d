/*
 * Calls ComposerHelper.render again with the state, two colors, modifier and mask captured at
 * construction, passing it the Composer this function is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecompositionAction implements Function2 {
    public final Modifier2 state;
    public final long colorA;
    public final long colorB;
    public final SuspendFunction3 modifier;
    public final int flags;
    public final byte mask;

    public RecompositionAction(final Modifier2 state, final long colorA, final long colorB, final SuspendFunction3 modifier, final int flags, final int mask) {
        this.state = state;
        this.colorA = colorA;
        this.colorB = colorB;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = (byte)mask;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Bit 0 of the captured flags is set before shuffleBits turns them into the changed
        // argument that render receives.
        final int changed = LayoutUtils4.shuffleBits(this.flags | 0x1);
        ComposerHelper.render(this.state, this.colorA, this.colorB, this.modifier, composer, changed, this.mask);
        return Unit.INSTANCE;
    }
}
