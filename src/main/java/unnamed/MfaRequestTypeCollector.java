/*
 * Coroutine step run for each MFA request value: it maps the request's subtype to a prompt type
 * and stores it on the shared handler. create makes a fresh instance per value, keeping the
 * request in currentRequest, and invoke runs that instance at once and returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.MfaRequest;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MfaRequestTypeCollector extends aed implements Function2 {

    public Object currentRequest;
    public final PromptRequestHandler handler;

    public MfaRequestTypeCollector(PromptRequestHandler promptRequestHandler, Continuation continuation) {
        super(2, continuation);
        this.handler = promptRequestHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PromptRequestHandler promptRequestHandler = this.handler;
        MfaRequestTypeCollector mfaRequestTypeCollector = new MfaRequestTypeCollector(promptRequestHandler, continuation);
        mfaRequestTypeCollector.currentRequest = obj;
        return mfaRequestTypeCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend here never suspends, so running it directly and returning Unit finishes
        // the whole step.
        MfaRequestTypeCollector mfaRequestTypeCollector = (MfaRequestTypeCollector) create((MfaRequest) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        mfaRequestTypeCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MfaPromptType promptType;
        trg.b(obj);
        Objects.checkIndex(0, 3);
        MfaRequest mfaRequest = (MfaRequest) this.currentRequest;
        PromptRequestHandler promptRequestHandler = this.handler;
        // Example: a Code request gives CODE, a Totp request gives TOTP, and null or any other
        // subtype sets pendingPrompt to null.
        if (mfaRequest != null) {
            if (mfaRequest instanceof MfaRequest.Code) {
                promptType = MfaPromptType.CODE;
            } else if (mfaRequest instanceof MfaRequest.Totp) {
                promptType = MfaPromptType.TOTP;
            } else {
                promptType = null;
            }
        } else {
            promptType = null;
        }
        promptRequestHandler.pendingPrompt = promptType;
        return Unit.INSTANCE;
    }
}
