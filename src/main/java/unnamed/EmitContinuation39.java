package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation39 extends ContinuationImpl2 {
    public Object result;
    public int state;
    public final NotificationFilterCollector source;

    public EmitContinuation39(NotificationFilterCollector collector, Continuation continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
