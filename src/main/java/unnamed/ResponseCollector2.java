/*
 * A two-argument suspend lambda that passes each received response to the view model's
 * handleResponse. invoke makes a fresh copy through create, stores the response in that copy's
 * pendingResponse, and runs invokeSuspend on the copy. Both kind values follow the same path; the
 * copy only keeps the kind.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ResponseCollector2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final AccountDeleteViewModel handler;
    /**
     * Set only on the copy made by create, which is the instance that actually runs; the instance
     * receiving invoke does not fill it.
     */
    public Object pendingResponse;

    public ResponseCollector2(AccountDeleteViewModel accountDeleteViewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.handler = accountDeleteViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ResponseCollector2 responseCollector2;
        switch (this.kind) {
            case 0:
                // Each call gets a new instance, so repeated invocations never share a stored
                // response.
                responseCollector2 = new ResponseCollector2(this.handler, continuation, (byte) 0);
                responseCollector2.pendingResponse = value;
                break;
            default:
                responseCollector2 = new ResponseCollector2(this.handler, continuation, (byte) 1);
                responseCollector2.pendingResponse = value;
                break;
        }
        return responseCollector2;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) completion;
        switch (this.kind) {
            case 0:
                ((ResponseCollector2) create((OpAppResponse) value, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ResponseCollector2) create((OpAppResponse) value, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Rethrows if the resume result carries a failure, before the response is handled.
                ResultKt.throwOnFailure(result);
                this.handler.handleResponse((OpAppResponse) this.pendingResponse);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                this.handler.handleResponse((OpAppResponse) this.pendingResponse);
                return unit;
        }
    }
}
