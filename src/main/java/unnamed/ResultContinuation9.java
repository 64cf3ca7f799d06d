package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that passes a successful result through and rethrows a failure.
 */
public final class ResultContinuation9 extends BaseContinuation {
    public ResultContinuation9(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
