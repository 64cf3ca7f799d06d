/*
 * Touch-handler state holding an item lookup, an enabled flag, a pointer listener and a touch
 * callback that is assigned later. The constructor wires the listener back to this object.
 * getOnTouchEvent may only be called after onTouchEventCallback is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeTouchState implements TouchInputHandler {
    public ItemLookup state;
    public boolean isEnabled;
    public final ActionModeListener pointerState;
    public TouchEventFunction onTouchEventCallback;

    public ComposeTouchState() {
        ActionModeListener listener = new ActionModeListener();
        listener.owner = this;
        listener.touchState = PointerDispatchState.Unknown;
        this.pointerState = listener;
    }

    public final Function1 getOnTouchEvent() {
        TouchEventFunction callback = this.onTouchEventCallback;
        if (callback != null) {
            return callback;
        }
        // Reached only when no callback was assigned: the helper reports onTouchEvent as
        // uninitialized, and throw null just ends the path for the compiler.
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        throw null;
    }
}
