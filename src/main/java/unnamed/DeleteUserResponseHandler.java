/*
 * Coroutine lambda that reacts to one OpAppResponse on the account-deletion view model: it updates
 * the model's state flows or posts a delete event. create stores the response on a new instance,
 * and invoke runs that instance's invokeSuspend at once and returns Unit. Only DeleteUser
 * responses are acted on. Any other response, and a ConfirmPrompt content, leave all state
 * unchanged.
 */
package unnamed;

import com.tormenia.android.core.generated.DeleteUserResponse;
import com.tormenia.android.core.generated.OpAppResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DeleteUserResponseHandler extends SuspendLambda implements Function2 {
    public Object pendingResponse;
    public final ManageAccountDeleteViewModel owner;

    public DeleteUserResponseHandler(ManageAccountDeleteViewModel owner, Continuation continuation) {
        this.owner = owner;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object response, Continuation continuation) {
        DeleteUserResponseHandler handler = new DeleteUserResponseHandler(this.owner, continuation);
        // The response goes on the new instance, not on this one, so each invocation works on its
        // own argument.
        handler.pendingResponse = response;
        return handler;
    }

    @Override
    public final Object invoke(Object response, Object continuation) {
        Object created = this.create(((OpAppResponse) response), ((Continuation) continuation));
        Unit unit = Unit.a;
        DeleteUserResponseHandler handler = (DeleteUserResponseHandler) created;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ManageAccountDeleteViewModel owner = this.owner;
        MutableStateFlow isSubmitting = owner.isSubmitting;
        OpAppResponse response = (OpAppResponse) this.pendingResponse;
        // Rethrows a failed resume result before any state is touched.
        ResultKt.throwOnFailure(result);
        Unit unit = Unit.a;
        if (response instanceof OpAppResponse.DeleteUser) {
            DeleteUserResponse content = ((OpAppResponse.DeleteUser) response).getContent();
            if (!(content instanceof DeleteUserResponse.ConfirmPrompt)) {
                // Failed: the compare-and-set loop retries until isSubmitting holds true, whatever
                // value another writer stored in the meantime.
                if (Intrinsics.areEqual(content, DeleteUserResponse.Failed.INSTANCE)) {
                    Object current;
                    do {
                        current = isSubmitting.getValue();
                    } while (!isSubmitting.compareAndSet(current, Boolean.TRUE));
                } else {
                    if (!(content instanceof DeleteUserResponse.InvalidPassword)) {
                        if (content instanceof DeleteUserResponse.Success) {
                            // Success posts one event and returns early, leaving isSubmitting and
                            // deleteState unchanged.
                            owner.deleteEvents.post(NoOpHolder.INSTANCE);
                            return unit;
                        }
                        // every DeleteUserResponse subtype is handled above
                        Unreachable.fail();
                        return null;
                    }
                    // InvalidPassword: isSubmitting is set to true first, then deleteState is
                    // replaced with the UI state built from the response's content. Both steps use
                    // retry loops so that each write lands even if the flow changes concurrently.
                    Object current;
                    do {
                        current = isSubmitting.getValue();
                    } while (!isSubmitting.compareAndSet(current, Boolean.TRUE));
                    MutableStateFlow deleteState = owner.deleteState;
                    Object currentState;
                    do {
                        currentState = deleteState.getValue();
                    } while (!deleteState.compareAndSet(currentState,
                            ManageAccountDeleteViewModel.toUiState(((DeleteUserResponse.InvalidPassword) content).getContent())));
                }
            }
        }
        return unit;
    }
}
