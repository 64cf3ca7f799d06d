/*
 * Runs a wrapped action as a no-argument function, but only under a condition: mode 0 runs it only
 * when the flag is false, any other mode only when it is true. Unit is returned either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoker implements Function0 {
    public final byte mode;
    public final boolean flag;
    public final Function0 action;

    public ConditionalInvoker(boolean z, Function0 function0, byte b) {
        this.mode = b;
        this.flag = z;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // The flag and mode are fixed at construction, so a given instance either always or never
        // runs its action.
        switch (this.mode) {
            case 0:
                if (!this.flag) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.flag) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
