/*
 * Suspend block that sends the sign-in code view model back as a navigation result through the
 * owner's navigator, serialized with the view model's companion serializer. create makes a new
 * copy bound to the given continuation, and invoke runs that copy with Unit as its input.
 * invokeSuspend rethrows a failed result before calling sendResult once.
 */
package unnamed;

import com.tormenia.android.core.generated.SignInCodeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SignInCodeSaveCoroutine extends SuspendLambda implements Function2 {
    public final SignInCodeResultSender owner;

    public final SignInCodeViewModel viewModel;
    public SignInCodeSaveCoroutine(SignInCodeResultSender signInCodeViewController, SignInCodeViewModel signInCodeViewModel, Continuation continuation) {
        // Arity 2 matches the Function2 interface; create ignores the first argument and uses only
        // the continuation.
        super(2, continuation);
        this.owner = signInCodeViewController;
        this.viewModel = signInCodeViewModel;
    }
    @Override
    public final Continuation create(Object obj, Continuation obj2) {
        SignInCodeSaveCoroutine sicvc = new SignInCodeSaveCoroutine(this.owner, this.viewModel, obj2);return sicvc;
    }
    @Override
    public final Object invoke(Object obj, Object obj1) {
        SignInCodeSaveCoroutine coroutine = (SignInCodeSaveCoroutine) create(obj, (Continuation) obj1);
        Unit unit;
        unit = Unit.INSTANCE;
        return coroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.owner.navigator.sendResult((PayloadSerializer) SignInCodeViewModel.Companion.serializer(), this.viewModel);
    }
    
}
