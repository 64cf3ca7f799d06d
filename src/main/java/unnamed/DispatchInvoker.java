/*
 * A two-argument function that hands its first argument, as a UiComposer, to ComposeRunner for
 * target. It returns Unit and ignores the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchInvoker implements Function2 {
    public final byte kind;
    public final ConditionalRunner target;

    public DispatchInvoker(ConditionalRunner target, int flags, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        Unit u2 = Unit.INSTANCE;
        UiComposer composer = (UiComposer) p1;
        // Kind 0 takes the conditional runIfNeeded path. Every other kind runs unconditionally,
        // and both paths pass shuffleBits(1).
        switch (this.kind) {
            case 0: {
                ComposeRunner.runIfNeeded(this.target, composer, ChangedBits.shuffleBits(1));
                return u2;
            }
            default: {
                ComposeRunner.runAlways(this.target, composer, ChangedBits.shuffleBits(1));
                return u2;
            }
        }
    }
}
