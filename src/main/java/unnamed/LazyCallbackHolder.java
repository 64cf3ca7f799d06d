/*
 * Looks up the Function1 in callbackState on every drag event, so the callback most recently
 * stored in the state handles it, and always reports the event as intercepted.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class LazyCallbackHolder implements RequestListener {
    public final MutableState callbackState;

    public LazyCallbackHolder(MutableState callbackState) {
        this.callbackState = callbackState;
    }

    @Override
    public final boolean shouldIntercept(DragEventHolder dragEvent) {
        Function1 callback = (Function1) this.callbackState.getValue();
        callback.invoke(dragEvent);
        return true;
    }
}
