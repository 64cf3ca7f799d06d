/*
 * Coroutine body that answers a pending new-device confirmation prompt with the captured user
 * response. It reads the handler's current prompt state and acts only when that state is a
 * ReadyEvent. In that case it clears the pending request on the client and then sends the wrapped
 * response under the event's futureId. Any other state leaves everything untouched.
 */
package unnamed;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.generated.PromptResponse;
import com.tormenia.android.core.generated.PromptResponseConfirmMyceliumNewDeviceInner;
import com.tormenia.android.core.generated.UserPromptResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PromptResponseSender extends SuspendLambda implements Function2 {
    public final UserPromptResponse $promptResponse;
    public final PromptRequestHandler2 this$0;

    public PromptResponseSender(PromptRequestHandler2 promptRequestHandler2, UserPromptResponse userPromptResponse, Continuation continuation) {
        super(2, continuation);
        this.this$0 = promptRequestHandler2;
        this.$promptResponse = userPromptResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each coroutine start gets a fresh instance with the same handler and response.
        return new PromptResponseSender(this.this$0, this.$promptResponse, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs invokeSuspend at once on the new instance and returns Unit regardless of its
        // result.
        PromptResponseSender promptResponseSender = (PromptResponseSender) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        promptResponseSender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(obj);
        PromptRequestHandler2 promptRequestHandler2 = this.this$0;
        PromptState promptState = (PromptState) promptRequestHandler2.promptState.getValue();
        if (promptState instanceof ReadyEvent) {
            PromptResponder promptResponder = promptRequestHandler2.deviceRepository;
            long j = ((ReadyEvent) promptState).futureId;
            // The response is wrapped together with a false flag inside the inner wrapper.
            PromptResponse.ConfirmMyceliumNewDevice device = new PromptResponse.ConfirmMyceliumNewDevice(new PromptResponseConfirmMyceliumNewDeviceInner(this.$promptResponse, false));
            CoreClient client = promptResponder.coreClient;
            // The request is cleared before the response is sent.
            client.clearPromptRequest();
            client.sendPromptResponse(j, device);
        }
        return Unit.a;
    }
}
