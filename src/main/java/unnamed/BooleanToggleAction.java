/*
 * Callback that writes a Boolean MutableState and then may run a wrapped action; mode picks which
 * write.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanToggleAction implements Function0 {

    public final byte mode;
    public final Function0 action;
    public final MutableState visibleState;

    public BooleanToggleAction(Function0 function0, MutableState mutableState, byte mode) {
        this.mode = mode;
        this.action = function0;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.visibleState;
        Function0 function0 = this.action;

        // Modes 0, 1 and 3 clear the state, and any mode outside 0 to 3 sets it true; these paths
        // call the action without a null check, so it must be non-null.
        switch (this.mode) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;

            case 1:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;

            case 2:
                // Mode 2 flips the stored Boolean and runs the action only if the new value is
                // true and the action is not null.
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                if (((Boolean) mutableState.getValue()) && function0 != null) {
                    function0.invoke();
                }
                return unit;

            case 3:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;

            default:
                mutableState.setValue(Boolean.TRUE);
                function0.invoke();
                return unit;
        }
    }
}
