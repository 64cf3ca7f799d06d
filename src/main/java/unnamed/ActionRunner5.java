/*
 * Runs a sign-in step as a no-argument function: invoke sends SignInAction.INSTANCE to the view
 * model and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner5 implements Function0 {
    public final SignInFlowViewModel action;
    public final byte type;

    public ActionRunner5(SignInFlowViewModel signInFlowViewModel, byte type) {
        this.type = type;
        this.action = signInFlowViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SignInAction action = SignInAction.INSTANCE;
        SignInFlowViewModel signInFlowViewModel = this.action;
        // Both branches make the same call, so the stored type does not change the result.
        switch (this.type) {
            case 0:
                signInFlowViewModel.onAction(action);
                return unit;
            default:
                signInFlowViewModel.onAction(action);
                return unit;
        }
    }
}
