/*
 * Coroutine body with two behaviours picked by kind, both writing into the shared
 * PromptRequestViewModel. Kind 1 takes a KeyValue and, when its request is a SelectMfaType prompt,
 * stores its expiry as lastPromptId. Kind 0 takes a PromptRequest and, for any other request type,
 * resets lastPromptId to -1 and emits IDLE on prompts. invoke builds a fresh instance holding the
 * value and runs its body straight away.
 */
package unnamed;

import com.tormenia.android.core.generated.PromptRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MfaPromptCollector extends SuspendLambda2 implements Function2 {
    public final byte kind;
    public final PromptRequestViewModel this$0;
    /**
     * The value being handled, set by create and read at the start of invokeSuspend.
     */
    public Object L$0;

    public MfaPromptCollector(PromptRequestViewModel viewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every value gets its own instance, so L$0 is never shared between calls; any kind other
        // than 1 becomes 0.
        switch (this.kind) {
            case 1:
                MfaPromptCollector continuation2 = new MfaPromptCollector(this.this$0, continuation, (byte) 1);
                continuation2.L$0 = obj;
                return continuation2;
            default:
                MfaPromptCollector continuation3 = new MfaPromptCollector(this.this$0, continuation, (byte) 0);
                continuation3.L$0 = obj;
                return continuation3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                Object result = create((KeyValue) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                ((MfaPromptCollector) result).invokeSuspend(unit);
                return unit;
            default:
                Object result2 = create((PromptRequest) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                ((MfaPromptCollector) result2).invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value = this.L$0;

        switch (this.kind) {
            case 1:
                KeyValue keyValue = (KeyValue) value;
                ResultKt.throwOnFailure(obj);
                if (keyValue.request instanceof PromptRequest.SelectMfaType) {
                    // expiry is read through Number, so any boxed numeric type converts; a
                    // non-numeric value throws ClassCastException.
                    this.this$0.lastPromptId = ((Number) keyValue.expiry).longValue();
                }
                return Unit.INSTANCE;
            default:
                PromptRequest request = (PromptRequest) value;
                ResultKt.throwOnFailure(obj);
                // A SelectMfaType request leaves the view model untouched in this branch.
                if (!(request instanceof PromptRequest.SelectMfaType)) {
                    this.this$0.lastPromptId = -1L;
                    this.this$0.prompts.emit(PromptState.IDLE);
                }
                return Unit.INSTANCE;
        }
    }
}
