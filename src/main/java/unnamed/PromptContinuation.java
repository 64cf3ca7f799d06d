/*
 * Two coroutine bodies, chosen by variant, that keep a PromptRequestHandler's prompt state in step
 * with incoming data. Variant 0 receives a PromptRequest and, unless it is an MFA prompt, clears
 * the request id and pending prompt and sends PromptCleared on the handler's response channel.
 * Variant 1 receives a key/value pair whose value is a PromptRequest; for MFA prompts it records
 * the key as the request id and sets isBusy to false. create copies the variant into a new
 * instance holding the argument, and invoke runs that instance at once.
 */
package unnamed;

import com.tormenia.android.core.generated.PromptRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PromptContinuation extends SuspendLambda implements Function2 {
    public Object payload;
    public final byte variant;
    public final PromptRequestHandler handler;

    public PromptContinuation(PromptRequestHandler handler, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any variant other than 0 is treated as 1, so a copy always keeps one of the two
        // behaviours.
        byte variant = this.variant;
        PromptRequestHandler handler = this.handler;
        switch (variant) {
            case 0: {
                PromptContinuation promptContinuation = new PromptContinuation(handler, continuation, (byte) 0);
                promptContinuation.payload = obj;
                return promptContinuation;
            }
            default: {
                PromptContinuation promptContinuation2 = new PromptContinuation(handler, continuation, (byte) 1);
                promptContinuation2.payload = obj;
                return promptContinuation2;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ((PromptContinuation) create((PromptRequest) obj, (Continuation) obj2)).invokeSuspend(unit);
                // invoke discards whatever invokeSuspend returns and always reports Unit.
                return unit;
            }
            default: {
                ((PromptContinuation) create((KeyValue) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        PromptRequestHandler promptRequestHandler = this.handler;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                PromptRequest promptRequest = (PromptRequest) payload;
                // A failed resume result is rethrown before any handler state changes.
                ResultKt.throwOnFailure(result);
                if (!(promptRequest instanceof PromptRequest.Mfa)) {
                    promptRequestHandler.requestId = -1L;
                    promptRequestHandler.pendingPrompt = null;
                    promptRequestHandler.responseChannel.send(PromptCleared.INSTANCE);
                }
                return unit;
            }
            default: {
                KeyValue keyValue = (KeyValue) payload;
                ResultKt.throwOnFailure(result);
                if ((PromptRequest) keyValue.value instanceof PromptRequest.Mfa) {
                    // The key must be a Number; its long value becomes the id of the MFA request
                    // now outstanding.
                    promptRequestHandler.requestId = ((Number) keyValue.key).longValue();
                    MutableStateFlow2 isBusy = promptRequestHandler.isBusy;
                    Boolean bool = Boolean.FALSE;
                    isBusy.getClass();
                    isBusy.updateState(null, bool);
                }
                return unit;
            }
        }
    }
}
