/*
 * Suspend lambda that forwards invite-users responses to the view model. create makes a fresh copy
 * bound to the same view model and stores the response; invoke runs that copy's invokeSuspend at
 * once with Unit; invokeSuspend passes the content of the matching response subtype to onResponse
 * and ignores every other response. It never suspends and returns Unit whenever it does not throw.
 */
package unnamed;

import com.tormenia.android.core.generated.ManageAccountInviteUsersResponse;
import com.tormenia.android.core.generated.OpAppResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ManageAccountInviteResponseHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;
    public final ManageAccountInviteViewModel viewModel;

    public ManageAccountInviteResponseHandler(ManageAccountInviteViewModel manageAccountInviteViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = manageAccountInviteViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ManageAccountInviteResponseHandler manageAccountInviteResponseHandler = new ManageAccountInviteResponseHandler(this.viewModel, continuation);
        manageAccountInviteResponseHandler.response = obj;
        return manageAccountInviteResponseHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an OpAppResponse and the second a Continuation, or the casts
        // throw ClassCastException.
        ManageAccountInviteResponseHandler manageAccountInviteResponseHandler = (ManageAccountInviteResponseHandler) create((OpAppResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        manageAccountInviteResponseHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OpAppResponse opAppResponse = (OpAppResponse) this.response;
        // A failed result is rethrown before the response is inspected.
        ResultKt.throwOnFailure(obj);
        boolean z = opAppResponse instanceof OpAppResponse.ManageAccountInviteViewModel;
        Unit unit = Unit.INSTANCE;
        if (!z) {
            return unit;
        }
        ManageAccountInviteUsersResponse content = ((OpAppResponse.ManageAccountInviteViewModel) opAppResponse).getContent();
        this.viewModel.onResponse(content);
        return unit;
    }
}
