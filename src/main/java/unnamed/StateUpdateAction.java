/*
 * Zero-argument action that marks the target's state as not completed and stamps it with the
 * stored start and end times. It then passes that state to the config source's callback, if one is
 * set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements Function0 {
    public final IntrinsicScope2 target;
    public final long startTime;
    public final long endTime;
    public final StateConfig config;

    public StateUpdateAction(IntrinsicScope2 target, long startTime, long endTime, StateConfig config) {
        this.target = target;
        this.startTime = startTime;
        this.endTime = endTime;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        IntrinsicScope2 receiver = this.target;
        // All three fields are written before the callback runs, so the callback sees the new
        // times.
        receiver.getState().isCompleted = false;
        receiver.getState().startTime = this.startTime;
        receiver.getState().endTime = this.endTime;
        Function1 callback = this.config.source.getCallback();
        if (callback != null) {
            callback.invoke(receiver.getState());
        }
        return Unit.a;
    }
}
