package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateCallbackRunner implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final MutableState state$delegate;

    public StateCallbackRunner(Function1 function1, MutableState stateHolder, byte b) {
        this.kind = b;
        this.callback = function1;
        this.state$delegate = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For this kind the state must hold a String, or the cast throws
                // ClassCastException.
                this.callback.invoke((String) this.state$delegate.getValue());
                return Unit.INSTANCE;
            default:
                this.callback.invoke(ViewActionStart.INSTANCE);
                // The state is set after the callback, so the callback still sees the previous
                // state value.
                this.state$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
