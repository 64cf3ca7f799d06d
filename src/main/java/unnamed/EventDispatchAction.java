/*
 * A zero-argument callback that forwards one of two fixed events to the view model's onAction and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventDispatchAction implements Function0 {
    public final byte mode;
    public final AutofillBehaviorViewModel sink;

    public EventDispatchAction(AutofillBehaviorViewModel sink, byte mode) {
        this.mode = mode;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        AutofillBehaviorViewModel sink = this.sink;
        // Mode 0 sends LoadEvent; every other byte value, not only 1, sends ReloadEvent.
        switch (mode) {
            case 0:
                sink.onAction(LoadEvent.INSTANCE);
                return unit;
            default:
                sink.onAction(ReloadEvent.INSTANCE);
                return unit;
        }
    }
}
