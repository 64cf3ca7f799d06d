/*
 * Continuation whose resumption returns the received value unchanged, or rethrows it when it
 * carries a failure.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation9 extends ContinuationImpl {
    public ResultContinuation9(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
