package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A concealed row's callback that also settles one of the row's remembered flags (written from
 * its caller EditItemComposables.concealedElement): kind 9 flips the reveal flag; the other kinds
 * (dismiss, submit, cancel, clear) set their flag back to false. Then the wrapped action runs.
 */
public final class StateResettingAction implements Function0 {
    public final Function0 action;
    public final MutableState state;
    public final byte kind;

    public StateResettingAction(Function0 action, MutableState state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9) {
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
