/*
 * Composable lambda adapter that captures a mode and several callbacks and, on each invoke,
 * forwards them with the composer to StateActionContent.render. The incoming changed argument is
 * only checked; render receives a flags value computed by LayoutUtils4.shuffleBits(1) instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateActionInvoker implements Function2 {
    public final /* synthetic */ byte mode;
    public final /* synthetic */ Function2 action;
    public final /* synthetic */ ComposableLambda3 owner;
    public final /* synthetic */ Function2 onEnter;
    public final /* synthetic */ Function2 onExit;
    public final /* synthetic */ IntrinsicSizeMeasurer2 state;
    public final /* synthetic */ Function2 onError;

    public /* synthetic */ StateActionInvoker(int mode, Function2 action, ComposableLambda3 owner, Function2 onEnter, Function2 onExit, IntrinsicSizeMeasurer2 state, Function2 onError, int flags) {
        // Narrowing to byte keeps only the low 8 bits of mode, and flags is not stored.
        this.mode = (byte) mode;
        this.action = action;
        this.owner = owner;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.state = state;
        this.onError = onError;
    }

    @Override
    public final /* synthetic */ Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // This value does not depend on the caller's changed argument.
        int changedFlags = LayoutUtils4.shuffleBits(1);
        StateActionContent.render(this.mode, this.action, this.owner, this.onEnter, this.onExit, this.state, this.onError, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
