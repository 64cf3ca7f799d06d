/*
 * Two-argument suspend lambda that passes an invite-users response on to
 * ManageAccountInviteViewModel. invoke builds a fresh instance through create, which stores the
 * response in a field, and then runs invokeSuspend on it. Only the
 * OpAppResponse.ManageAccountInviteViewModel variant reaches the view model; any other response
 * ends with Unit and no effect.
 */
package unnamed;

import com.tormenia.android.core.generated.ManageAccountInviteUsersResponse;
import com.tormenia.android.core.generated.OpAppResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.reflect.KProperty;
import kotlin.ResultKt;

public final class InviteUsersResponseHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;
    public final ManageAccountInviteViewModel viewModel;

    public InviteUsersResponseHandler(ManageAccountInviteViewModel manageAccountInviteViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = manageAccountInviteViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call gets a new instance holding its own response, and this instance is never
        // changed.
        InviteUsersResponseHandler handler = new InviteUsersResponseHandler(this.viewModel, completion);
        handler.response = value;
        return handler;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // The first argument must be an OpAppResponse and the second a Continuation, otherwise the
        // casts throw ClassCastException. Unit is passed in as the initial result.
        return ((InviteUsersResponseHandler) create((OpAppResponse) object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        OpAppResponse response = (OpAppResponse) this.response;
        // Rethrows any failure carried in result before the response is handled.
        ResultKt.throwOnFailure(result);
        // Unwraps the content of the matching variant and hands it to onResponse. Both branches
        // return Unit.
        if (response instanceof OpAppResponse.ManageAccountInviteViewModel) {
            ManageAccountInviteUsersResponse content = ((OpAppResponse.ManageAccountInviteViewModel) response).getContent();
            KProperty[] delegatedProperties = ManageAccountInviteViewModel.delegatedProperties;
            this.viewModel.onResponse(content);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
