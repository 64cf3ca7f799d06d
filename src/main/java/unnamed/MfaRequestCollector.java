/*
 * Suspend lambda that turns each pair of a numeric id and an MfaRequest into one event on the
 * presenter's events queue. The presenter's lastRequestId is state shared across calls.
 */
package unnamed;

import com.tormenia.android.core.generated.MfaRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MfaRequestCollector extends SuspendLambda implements Function2 {
    public Object collected;
    public final PromptRequestPresenter owner;

    public MfaRequestCollector(PromptRequestPresenter promptRequestPresenter, Continuation continuation) {
        super(2, continuation);
        this.owner = promptRequestPresenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create makes a fresh instance for each collected value and stores the value in
        // collected, which invokeSuspend reads back.
        MfaRequestCollector mfaRequestCollector = new MfaRequestCollector(this.owner, continuation);
        mfaRequestCollector.collected = obj;
        return mfaRequestCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the body at once with Unit and returns Unit; the body's own return value is
        // dropped.
        MfaRequestCollector mfaRequestCollector = (MfaRequestCollector) create((KeyValue) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        mfaRequestCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KeyValue keyValue = (KeyValue) this.collected;
        // A failed result passed in is rethrown before any event is queued.
        ResultKt.throwOnFailure(obj);
        long jLongValue = ((Number) keyValue.first).longValue();
        MfaRequest mfaRequest = (MfaRequest) keyValue.second;
        boolean z = mfaRequest instanceof MfaRequest.Webauthn;
        PromptRequestPresenter promptRequestPresenter = this.owner;
        SuspendingQueue suspendingQueue = promptRequestPresenter.events;
        DefaultSlot defaultSlot = DefaultSlot.INSTANCE;
        if (z) {
            // Only the first WebAuthn request is forwarded; later ones fall back to the default event
            if (promptRequestPresenter.lastRequestId < 0) {
                promptRequestPresenter.lastRequestId = jLongValue;
                suspendingQueue.put(new WebauthnEvent((MfaRequest.Webauthn) mfaRequest));
            } else {
                suspendingQueue.put(defaultSlot);
            }
        } else {
            suspendingQueue.put(defaultSlot);
        }
        return Unit.a;
    }
}
