/*
 * Zero-argument callback that passes one of the captured DeleteAccountState's two values to the
 * captured Function1: kind 0 sends primaryValue and every other kind sends secondaryValue. The
 * value is read when invoke runs, not when the lambda is built, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda5 implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final DeleteAccountState owner;

    public DispatchLambda5(Function1 function1, DeleteAccountState deleteAccountState, byte b) {
        this.kind = b;
        this.callback = function1;
        this.owner = deleteAccountState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        DeleteAccountState deleteAccountState = this.owner;
        Function1 callback = this.callback;
        switch (b) {
            case 0:
                callback.invoke(deleteAccountState.primaryValue);
                return unit;
            default:
                callback.invoke(deleteAccountState.secondaryValue);
                return unit;
        }
    }
}
