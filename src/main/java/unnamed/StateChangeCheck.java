/*
 * Answers a yes-or-no question about a SessionController. Kind 0 computes the answer inline from
 * the controller's state; any other kind uses the controller's evaluate().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateChangeCheck implements Function0 {
    public final byte kind;
    public final SessionController controller;

    public StateChangeCheck(SessionController sessionController, byte b) {
        this.kind = b;
        this.controller = sessionController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SessionController sessionController = this.controller;
                // Returns true when the current value differs from the computed one or the timeout
                // is not Long.MIN_VALUE. When both match, the pending flag decides; for example,
                // equal values, a MIN_VALUE timeout and pending false give false.
                if (Intrinsics.areEqual(sessionController.currentValue.getValue(), sessionController.computeValue()) && sessionController.timeout.getTimeoutMillis() == Long.MIN_VALUE) {
                    if (((Boolean) sessionController.pending.getValue()).booleanValue()) {
                        return true;
                    }
                    return false;
                }
                return true;
            default:
                return this.controller.evaluate();
        }
    }
}
