/*
 * A single coroutine lambda class serves three collectors of one view, and the dispatch byte picks
 * which. Kind 0 calls the owner's confirm callback when an app lock state is Unlocked. Kind 1
 * pushes a sign-in UI state's password and reveal flag into the owner's toggle view. Any other
 * kind submits a list to the owner's adapter. The coroutine machinery calls create to copy the
 * lambda with the emitted value stored in value, and then invokeSuspend runs the branch for that
 * same byte on the copy.
 */
package unnamed;

import com.tormenia.android.core.generated.AppLockState;
import com.tormenia.android.ui.setup.PasswordToggleView;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AppLockUiLambda extends SuspendLambda implements Function2 {
    /**
     * Chooses the branch in create, invoke and invokeSuspend, and every value other than 0 and 1
     * falls to the list branch.
     */
    public final byte $dispatchImpl;
    /**
     * Holds the emitted item for one run and is set only on the copy made by create, so the
     * instance that invoke is called on keeps its own value.
     */
    public Object value;
    public final SingleSignOnDeviceCodeConfirmationView owner;

    public AppLockUiLambda(SingleSignOnDeviceCodeConfirmationView owner, Continuation continuation, byte dispatchImpl) {
        super(2, continuation);
        this.$dispatchImpl = dispatchImpl;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each copy keeps the same kind byte and owner, so a flow collected with this lambda stays
        // on one branch for every emission.
        int kind = this.$dispatchImpl;
        SingleSignOnDeviceCodeConfirmationView outerDispatch = this.owner;
        switch (kind) {
            case 0: {
                AppLockUiLambda lambda = new AppLockUiLambda(outerDispatch, completion, (byte) 0);
                lambda.value = obj;
                return lambda;
            }
            case 1: {
                AppLockUiLambda lambda = new AppLockUiLambda(outerDispatch, completion, (byte) 1);
                lambda.value = obj;
                return lambda;
            }
            default: {
                AppLockUiLambda lambda = new AppLockUiLambda(outerDispatch, completion, (byte) 2);
                lambda.value = obj;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.$dispatchImpl;
        Unit result;
        switch (kind) {
            case 0: {
                // Each call to invoke builds a fresh copy and runs it at once; the branches differ
                // only in the cast on the argument, so an emission of the wrong type fails with
                // ClassCastException.
                AppLockUiLambda lambda = (AppLockUiLambda) create((AppLockState) a, (Continuation) b);
                result = Unit.a;
                lambda.invokeSuspend(result);
                break;
            }
            case 1: {
                AppLockUiLambda lambda = (AppLockUiLambda) create((SignInUiState) a, (Continuation) b);
                result = Unit.a;
                lambda.invokeSuspend(result);
                break;
            }
            default: {
                AppLockUiLambda lambda = (AppLockUiLambda) create((List) a, (Continuation) b);
                result = Unit.a;
                lambda.invokeSuspend(result);
                break;
            }
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        int kind = this.$dispatchImpl;
        Unit result = Unit.a;
        SingleSignOnDeviceCodeConfirmationView outerDispatch = this.owner;
        Object captured = this.value;
        switch (kind) {
            case 0: {
                AppLockState lockState = (AppLockState) captured;
                ResultKt.b(input);
                // Only Unlocked triggers onConfirm, every other lock state is ignored, and
                // onConfirm fires again on each later Unlocked emission.
                if (lockState == AppLockState.Unlocked) {
                    outerDispatch.onConfirm.invoke();
                }
                break;
            }
            case 1: {
                SignInUiState uiState = (SignInUiState) captured;
                ResultKt.b(input);
                PasswordToggleView toggle = outerDispatch.toggleView;
                String password = uiState.password;
                boolean revealed = uiState.revealed;
                // The view receives both fields on every emission, even when only one of them
                // changed.
                toggle.updateRevealState(password, revealed);
                break;
            }
            default: {
                List accounts = (List) captured;
                ResultKt.b(input);
                AsyncListAdapter adapter = outerDispatch.adapter;
                // A list that arrives before the adapter is set is reported through an
                // uninitialized-property error naming accountsListAdapter instead of being
                // submitted.
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("accountsListAdapter");
                    throw null;
                }
                adapter.submitList(accounts);
                break;
            }
        }
        // Every branch returns Unit, and none of them suspends.
        return result;
    }
}
