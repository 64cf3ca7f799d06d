/*
 * RequestListener whose reactions are read from three Compose MutableState slots at call time, so
 * swapping a slot's function changes behaviour without building a new listener. Each slot may hold
 * null, and that step is then skipped.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListenerCallbacks implements RequestListener {
    public final MutableState startCallback;
    public final MutableState interceptCallback;
    public final MutableState completeCallback;

    @Override
    public final void onRequestStarted(DragEventHolder target) {
        Function0 function0 = (Function0) this.startCallback.getValue();
        if (function0 != null) {
            function0.invoke();
        }
    }

    /**
     * Runs the start function, then passes the target to the intercept function. It reports
     * interception exactly when an intercept function is present after that call, so an empty slot
     * gives false.
     */
    @Override
    public final boolean shouldIntercept(DragEventHolder target) {
        Function0 function0 = (Function0) this.startCallback.getValue();
        if (function0 != null) {
            function0.invoke();
        }
        Function1 function1 = (Function1) this.interceptCallback.getValue();
        if (function1 != null) {
            function1.invoke(target);
        }
        return ((Function1) this.interceptCallback.getValue()) != null;
    }

    public ListenerCallbacks(MutableState function0State, MutableState function1State, MutableState function2State) {
        this.startCallback = function0State;
        this.interceptCallback = function1State;
        this.completeCallback = function2State;
    }

    @Override
    public final void onFinished(DragEventHolder target) {
        Function0 function0 = (Function0) this.startCallback.getValue();
        if (function0 != null) {
            function0.invoke();
        }
    }

    /**
     * completeCallback is read only here.
     */
    @Override
    public final void onComplete(DragEventHolder target) {
        Function0 function0 = (Function0) this.completeCallback.getValue();
        if (function0 != null) {
            function0.invoke();
        }
    }
}
