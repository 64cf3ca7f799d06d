/*
 * A two-argument callback that takes a composer and a change mask. It draws a passkey toggle from
 * the enabled flag, state, callbacks and modifier captured at construction, or skips its group
 * when the composer reports no work to do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda4 implements Function2 {
    public final boolean $enabled;
    public final FlowSource $state;
    public final ToggleCallbacks $callbacks;
    public final ResolvedSize $modifier;

    public ActionLambda4(boolean $enabled, FlowSource state, ToggleCallbacks callbacks, ResolvedSize modifier) {
        this.$enabled = $enabled;
        this.$state = state;
        this.$callbacks = callbacks;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = ((Number) obj2).intValue();
        // z is false only when the two low bits of changed equal exactly 2: changed = 2 gives
        // false, while 3 gives true.
        boolean z = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldExecute(flags, z)) {
            PasskeyToggles toggles = PasskeyToggles.INSTANCE;
            ResolvedSize modifier = this.$modifier;
            toggles.PasskeyToggle($enabled, $state, $callbacks, modifier, composerImpl, 114822144);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
