/*
 * Adapts one of two UI calls to a two-argument function whose first argument is the composer. The
 * constructor used fixes the mode: the SsoLoginItem constructor sets mode 0, which renders
 * ItemMenuComposables.ItemMenuContent, and the GuidedSetupFragment constructor sets mode 1, which
 * calls showSetupHeader on the fragment. The shared Object fields hold different types in each
 * mode, and invoke casts them back by mode, so a field's name does not describe its contents. The
 * second argument of invoke is ignored.
 */
package unnamed;

import com.tormenia.android.guidedsetup.GuidedSetupFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GuidedSetupLambda implements Function2 {

    public final byte mode;
    public final Object fragment;
    public final Function0 onDone;
    public final Function1 onResult;
    public final Function0 onCancel;
    public final Object state;
    public final BaseFunction config;
    public final Object launcher;
    public final Object scope;
    public final Object handler;

    /**
     * Mode 1 stores a Repository in state, a BarPosition in scope, a ReadableStateHolder in
     * launcher and a Function1 in handler. invoke's default branch casts the fields back to these
     * types.
     */
    public GuidedSetupLambda(GuidedSetupFragment fragment, Function0 onDone, Repository state, BarPosition scope, Function1 onResult, Function1 config, ReadableStateHolder launcher, Function1 handler, Function0 onCancel, int flags) {
        this.mode = 1;
        this.fragment = fragment;
        this.onDone = onDone;
        this.state = state;
        this.scope = scope;
        this.onResult = onResult;
        // The cast succeeds only when the supplied Function1 is also a BaseFunction; otherwise
        // construction throws ClassCastException.
        this.config = (BaseFunction) config;
        this.launcher = launcher;
        this.handler = handler;
        this.onCancel = onCancel;
    }

    /**
     * Mode 0 stores Function0 values in state and scope, a Function2 in launcher and a Modifier2
     * in handler, matching the casts in case 0.
     */
    public GuidedSetupLambda(SsoLoginItem fragment, Function0 onDone, Function1 onResult, Function0 onCancel, Function0 state, Function2 config, Function2 launcher, Function0 scope, Modifier2 handler, int flags) {
        this.mode = 0;
        this.fragment = fragment;
        this.onDone = onDone;
        this.onResult = onResult;
        this.onCancel = onCancel;
        this.state = state;
        this.config = (BaseFunction) config;
        this.launcher = launcher;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        // The fields are read into locals once, and each branch then casts them to the types its
        // constructor stored.
        byte mode = this.mode;
        Unit result = Unit.INSTANCE;
        Object handler = this.handler;
        Object launcher = this.launcher;
        BaseFunction config = this.config;
        Object scope = this.scope;
        Object state = this.state;
        Object fragment = this.fragment;

        // Only mode 0 takes the first branch; every other mode value, in practice 1, takes the
        // setup-header path.
        switch(mode) {
        case 0: {
            SsoLoginItem item = (SsoLoginItem) fragment;
            Function0 stateAction = (Function0) state;
            Function2 configAction = (Function2) config;
            Function2 launcherAction = (Function2) launcher;
            Function0 scopeAction = (Function0) scope;
            Modifier2 modifier = (Modifier2) handler;
            ComposerHandle composer = (ComposerHandle) arg;
            // The argument passed to shuffleBits is a fixed constant per branch, 1 here and 65
            // below, and its result goes to the callee as the last parameter.
            int flags = LayoutUtils4.shuffleBits(1);
            ItemMenuComposables.ItemMenuContent(item, this.onDone, this.onResult, this.onCancel, stateAction, configAction, launcherAction, scopeAction, modifier, composer, flags);
            return result;
        }
        default: {
            GuidedSetupFragment setupFragment = (GuidedSetupFragment) fragment;
            Repository repository = (Repository) state;
            BarPosition barPosition = (BarPosition) scope;
            Function1 configAction = (Function1) config;
            ReadableStateHolder stateHolder = (ReadableStateHolder) launcher;
            Function1 handlerAction = (Function1) handler;
            ComposerHandle composer = (ComposerHandle) arg;
            int flags = LayoutUtils4.shuffleBits(65);
            setupFragment.showSetupHeader(this.onDone, repository, barPosition, this.onResult, configAction, stateHolder, handlerAction, this.onCancel, composer, flags);
            return result;
        }
        }
    }
}
