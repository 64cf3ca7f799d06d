/*
 * Suspend lambda that copies a value from a ShareItemResponse into its view model. invoke makes a
 * fresh handler holding the response through create, then runs invokeSuspend. That method rethrows
 * a failed result and, when the response is the SettingsViewModel variant, stores its content's
 * context string in owner.emailInput. Any other variant leaves the field unchanged.
 */
package unnamed;

import com.tormenia.android.core.generated.ShareItemResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ShareResponseHandler extends SuspendLambda implements Function2 {
    public Object response;

    public final ShareItemEmailViewModel owner;

    public ShareResponseHandler(ShareItemEmailViewModel shareItemEmailViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = shareItemEmailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShareResponseHandler responseHandler = new ShareResponseHandler(this.owner, continuation);
        responseHandler.response = obj;
        return responseHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareResponseHandler responseHandler = (ShareResponseHandler) create((ShareItemResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke always returns Unit.
        responseHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ShareItemResponse response = (ShareItemResponse) this.response;
        ResultKt.throwOnFailure(obj);
        if (response instanceof ShareItemResponse.SettingsViewModel) {
            String context = ((ShareItemResponse.SettingsViewModel) response).getContent().getContext();
            owner.emailInput = context;
        }
        return Unit.INSTANCE;
    }
}
