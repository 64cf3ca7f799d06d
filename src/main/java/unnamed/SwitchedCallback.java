/*
 * A Function0 that, with caseIndex 1, passes ConfirmOutcome.Dismissed.INSTANCE to the callback and
 * returns Unit; any other index throws NoWhenBranchMatchedException. The index is fixed at
 * construction, so a bad index shows only on invoke, not when the object is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

public final class SwitchedCallback implements Function0 {

    public final byte caseIndex;

    public final Function1 callback;

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 1:
                callback.invoke(ConfirmOutcome.Dismissed.INSTANCE);
                return Unit.INSTANCE;

            // The other indexes moved to SwitchedCallbackCopies.java: no built file builds them yet.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public SwitchedCallback(Function1 callback, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

}
