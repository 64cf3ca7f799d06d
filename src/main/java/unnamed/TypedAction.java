/*
 * Zero-argument action that, when invoked, passes two targets and a handler to
 * ConditionalRunner.runOnTrue or runOnFalse, chosen by the kind byte, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TypedAction implements Function0 {
    public final byte kind;
    public final ActionTarget first;
    public final ConditionalRunner handler;
    public final ActionTarget second;

    public TypedAction(ActionTarget actionTarget, ConditionalRunner eventSetupManager, ActionTarget clickEventDispatcher, byte b) {
        this.kind = b;
        this.first = actionTarget;
        this.handler = eventSetupManager;
        this.second = clickEventDispatcher;
    }

    /**
     * Sets the same fields as the other constructor; only the order of the handler and
     * second-target parameters differs.
     */
    public TypedAction(ActionTarget actionTarget, ActionTarget clickEventDispatcher, ConditionalRunner eventSetupManager, byte b) {
        this.kind = b;
        this.first = actionTarget;
        this.second = clickEventDispatcher;
        this.handler = eventSetupManager;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 call runOnFalse, while 0 and every other value call runOnTrue. Every
        // branch passes its arguments in the order first, second, handler.
        switch (this.kind) {
            case 0:
                ActionTarget actionTarget = this.first;
                ConditionalRunner eventSetupManager = this.handler;
                ActionTarget clickEventDispatcher = this.second;

                // Copies the fields to locals but passes them in the same order as the default
                // branch.
                ConditionalRunner.runOnTrue(actionTarget, clickEventDispatcher, eventSetupManager);
                return Unit.INSTANCE;
            case 1:
                ConditionalRunner.runOnFalse(this.first, this.second, this.handler);
                return Unit.INSTANCE;
            case 2:
                ConditionalRunner.runOnFalse(this.first, this.second, this.handler);
                return Unit.INSTANCE;
            default:
                ConditionalRunner.runOnTrue(this.first, this.second, this.handler);
                return Unit.INSTANCE;
        }
    }
}
