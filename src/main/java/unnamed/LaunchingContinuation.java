/*
 * Suspend function object with two variants sharing one class: both capture a sign-in view model
 * and an input string, and when run they start a new coroutine in the view model's scope through
 * CoroutineLauncher.launch rather than doing the work here. Variant 0 starts an
 * OpOpAccountCoroutine with the input, while any other variant starts a RenamePasskeyCoroutine.
 * create copies the captured values onto a new instance bound to the given continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class LaunchingContinuation extends SuspendLambda implements Function1 {
    public final byte variant;
    public final ManageAccountSignInViewModel viewModel;
    public final String input;

    public LaunchingContinuation(ManageAccountSignInViewModel manageAccountSignInViewModel, String str, Continuation continuation, byte b) {
        super(1, continuation);
        this.variant = b;
        this.viewModel = manageAccountSignInViewModel;
        this.input = str;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new LaunchingContinuation(this.viewModel, this.input, continuation, (byte) 0);
            default:
                // Any non-zero variant is stored as 1 in the copy, which selects the same default
                // branches.
                return new LaunchingContinuation(this.viewModel, this.input, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((LaunchingContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((LaunchingContinuation) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // throwOnFailure runs first, so a failed resume value is rethrown before anything
                // is launched.
                ResultKt.throwOnFailure(obj);
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this.viewModel), null, null, new OpOpAccountCoroutine(this.viewModel, this.input, null, (byte) 4), 3);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this.viewModel), null, null, new RenamePasskeyCoroutine(this.viewModel, this.input, null), 3);
                return Unit.INSTANCE;
        }
    }
}
