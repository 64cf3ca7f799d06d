/*
 * Suspend lambda that receives a KeyValue pairing a number with a PromptRequest, and navigates the
 * route builder's action channel to the matching sign-in MFA screen. create copies the argument
 * into a new instance's requestValue. invoke runs that instance's invokeSuspend at once with Unit,
 * and the body makes no suspending calls.
 */
package unnamed;

import com.tormenia.android.core.generated.MfaRequest;
import com.tormenia.android.core.generated.PromptRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MfaPromptCollector2 extends SuspendLambda implements Function2 {
    public Object requestValue;
    public final RouteBuilder viewModel;

    public MfaPromptCollector2(RouteBuilder routeBuilder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = routeBuilder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MfaPromptCollector2 mfaPromptCollector2 = new MfaPromptCollector2(this.viewModel, continuation);
        mfaPromptCollector2.requestValue = obj;
        return mfaPromptCollector2;
    }

    @Override
    public final Object invoke(Object keyValue, Object continuation) {
        MfaPromptCollector2 mfaPromptCollector2 = (MfaPromptCollector2) create((KeyValue) keyValue, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        mfaPromptCollector2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        NavigationHost navigationHost = (NavigationHost) this.viewModel.navigationHost;
        KeyValue keyValue = (KeyValue) this.requestValue;
        // Rethrows if the lambda was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        ((Number) keyValue.first).longValue();
        PromptRequest request = (PromptRequest) keyValue.second;
        // A null request, or a request of any kind other than SelectMfaType and Mfa, navigates
        // nowhere and returns Unit.
        if (request != null) {
            if (request instanceof PromptRequest.SelectMfaType) {
                // The action channel is resolved from its LazyRef on each navigation.
                ActionChannel.navigate((ActionChannel) ((LazyRef) navigationHost.actionChannel).getValue(), SignInMfaChooserDestination.INSTANCE);
            } else if (request instanceof PromptRequest.Mfa) {
                MfaRequest mfa = ((PromptRequest.Mfa) request).getContent();
                // Mfa content that is null, or of an MfaRequest type not listed below, ends in
                // noBranchMatched and a null return.
                if (mfa == null) {
                    WhenErrors.noBranchMatched();
                    return null;
                }
                // Code and Totp share the code screen, Duo and DuoConfirmation share the Duo
                // screen, and Webauthn gets its own screen.
                if (mfa instanceof MfaRequest.Code || mfa instanceof MfaRequest.Totp) {
                    ActionChannel.navigate((ActionChannel) ((LazyRef) navigationHost.actionChannel).getValue(), SignInMfaCodeDestination.DESTINATION);
                } else if (mfa instanceof MfaRequest.DuoConfirmation || mfa instanceof MfaRequest.Duo) {
                    ActionChannel.navigate((ActionChannel) ((LazyRef) navigationHost.actionChannel).getValue(), SignInMfaDuoDestination.INSTANCE);
                } else {
                    if (!(mfa instanceof MfaRequest.Webauthn)) {
                        WhenErrors.noBranchMatched();
                        return null;
                    }
                    ActionChannel.navigate((ActionChannel) ((LazyRef) navigationHost.actionChannel).getValue(), SignInMfaWebauthnDestination.INSTANCE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
