/*
 * A function object that turns a ChatStateInput into a new ChatStateModel on each invoke,
 * combining it with the flags and callbacks fixed at construction. The argument must be a
 * ChatStateInput, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChatStateMapper implements Function1 {

    public final boolean enabled;

    public final Function0 onStart;

    public final Function0 onStop;

    public final Function1 onSelect;

    public final boolean visible;

    public ChatStateMapper(boolean enabled, Function0 onStart, Function0 onStop, Function1 onSelect, boolean visible) {
        this.enabled = enabled;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onSelect = onSelect;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object source) {
        ChatStateInput input = (ChatStateInput) source;
        return new ChatStateModel(enabled, onStart, onStop, input, onSelect, visible);
    }
}
