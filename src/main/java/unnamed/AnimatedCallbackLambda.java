/*
 * Adapts a composable call to a two-argument function so the composer can run it again on
 * recomposition. Each call unpacks the composer and forwards the captured duration, click callback
 * and enabled flag to AnimatedCallbacks.content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimatedCallbackLambda implements Function2 {
    public final long duration;
    public final Function0 onClick;
    public final boolean enabled;

    /**
     * The last constructor argument is not stored, so only the three captured values reach the
     * re-run.
     */
    public AnimatedCallbackLambda(long duration, Function0 onClick, boolean enabled, int flags) {
        this.duration = duration;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerArg = (Composer)composer;
        ((Integer)changed).intValue();
        // Flags are always derived from the constant 1 and not from any stored bits.
        int updated = ChangedBits.updateFlags(1);
        AnimatedCallbacks.content(this.duration, this.onClick, this.enabled, composerArg, updated);
        return Unit.INSTANCE;
    }
}
