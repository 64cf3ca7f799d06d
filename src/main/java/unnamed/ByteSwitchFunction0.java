/*
 * Zero-argument callback that runs one action of the shared ActionCallbacks, picked by kind, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ByteSwitchFunction0 implements Function0 {
    public final byte kind;
    public final ActionCallbacks callbacks;

    public ByteSwitchFunction0(ActionCallbacks callbacks, byte b) {
        this.kind = b;
        this.callbacks = callbacks;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // kind 0 runs onFirstAction and 1 runs onThirdAction; every other value falls to
        // onSecondAction.
        switch (this.kind) {
            case 0:
                this.callbacks.onFirstAction.invoke();
                return Unit.INSTANCE;
            case 1:
                this.callbacks.onThirdAction.invoke();
                return Unit.INSTANCE;
            default:
                this.callbacks.onSecondAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
