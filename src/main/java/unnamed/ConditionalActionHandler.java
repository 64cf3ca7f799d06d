/*
 * A one-argument callback whose byte mode picks its job. Mode 0 runs the action only when the
 * given state is active and the condition is false. Other modes set a graphics layer's alpha to 1
 * when the condition holds, and otherwise to the float the action returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalActionHandler implements Function1 {
    public final byte mode;
    public final boolean condition;
    public final Function0 action;

    public ConditionalActionHandler(boolean condition, Function0 action, byte mode) {
        this.mode = mode;
        this.condition = condition;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ActivationState state = (ActivationState) obj;
                state.getClass();
                if (!state.isActive() || this.condition) {
                    return Unit.INSTANCE;
                }
                this.action.invoke();
                return Unit.INSTANCE;
            // In this mode the action must return a Number, and its float value becomes the alpha.
            default:
                ((GraphicsLayerState) obj).setAlpha(this.condition ? 1.0f : ((Number) this.action.invoke()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
