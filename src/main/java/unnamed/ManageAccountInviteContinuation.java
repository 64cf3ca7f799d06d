/*
 * A coroutine body that receives an OpAppResponse and passes invite-user content on to a
 * ManageAccountInviteViewModel. create makes a fresh copy that holds the response, and invoke runs
 * that copy straight away. Responses of any other kind are ignored. The body has no suspension
 * points, so one call runs it to the end.
 */
package unnamed;

import com.tormenia.android.core.generated.ManageAccountInviteUsersResponse;
import com.tormenia.android.core.generated.OpAppResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.reflect.KProperty;

public final class ManageAccountInviteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The constructor leaves this field null; create sets it before invokeSuspend reads it.
     */
    public Object response;
    public final ManageAccountInviteViewModel viewModel;

    public ManageAccountInviteContinuation(ManageAccountInviteViewModel manageAccountInviteViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = manageAccountInviteViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call returns a new instance, so one stored response never leaks into another run.
        ManageAccountInviteContinuation manageAccountInviteContinuation = new ManageAccountInviteContinuation(this.viewModel, continuation);
        manageAccountInviteContinuation.response = obj;
        return manageAccountInviteContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require an OpAppResponse and a Continuation; other types throw
        // ClassCastException. The result of invokeSuspend is dropped and Unit is returned.
        ManageAccountInviteContinuation manageAccountInviteContinuation = (ManageAccountInviteContinuation) create((OpAppResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        manageAccountInviteContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OpAppResponse opAppResponse = (OpAppResponse) this.response;
        // A failed result passed on resumption is rethrown before the response is examined.
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        // Only the ManageAccountInviteViewModel variant reaches onResponse, and every other
        // response returns Unit unchanged.
        if (!(opAppResponse instanceof OpAppResponse.ManageAccountInviteViewModel)) {
            return unit;
        }
        ManageAccountInviteUsersResponse content = ((OpAppResponse.ManageAccountInviteViewModel) opAppResponse).getContent();
        KProperty[] kPropertyArr = ManageAccountInviteViewModel.delegatedProperties;
        this.viewModel.onResponse(content);
        return unit;
    }
}
