/*
 * Continuation for Event.handle: on resume it stores the result, sets the sign bit of label and
 * re-enters handle with itself and two null arguments, returning what handle returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RouteContinuation extends SuspendContinuation {
    public Event target;
    public String tag;
    public Function1 block;
    public RouteHandle handle;
    public Object result;
    public int label;
    public final Event event;

    public RouteContinuation(Event event, SuspendContinuation continuation) {
        super(continuation);
        this.event = event;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.event.handle(null, null, this);
    }
}
