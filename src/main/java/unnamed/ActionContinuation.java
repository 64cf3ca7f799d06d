package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ActionRunner owner;

    public ActionContinuation(ActionRunner actionRunner, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = actionRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before re-entering run with this continuation, marking a resume.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
