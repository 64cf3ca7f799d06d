/*
 * Runs a coroutine body that serializes the view model of a sign-in code response to a string,
 * using the serializer format from the repository's view model provider. invoke builds a fresh
 * instance through create and runs invokeSuspend once; the body has no suspension point, so it
 * finishes in that single step and returns the encoded string.
 */
package unnamed;

import kotlin.ResultKt;

import com.tormenia.android.core.generated.SignInCodeResponseViewModel;
import com.tormenia.android.core.generated.SignInCodeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SignInCodeSaveLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SignInCodeResultPublisher repository;
    public final SignInCodeResponseViewModel response;
    public SignInCodeSaveLambda(SignInCodeResultPublisher signInCodeResultPublisher, SignInCodeResponseViewModel signInCodeResponseViewModel, Continuation continuation) {
        // Arity 2 matches the scope and continuation taken by invoke.
        super(2, continuation);
        this.repository = signInCodeResultPublisher;
        this.response = signInCodeResponseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast only to match create's signature; create does not keep it.
        return ((SignInCodeSaveLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy shares the same repository and response references, so only the continuation
        // differs.
        return new SignInCodeSaveLambda(repository, response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before any serialization runs.
        ResultKt.throwOnFailure(obj);
        // The encoded string is returned directly as the coroutine's result.
        return repository.getViewModelProvider().encodeToString(SignInCodeViewModel.Companion.serializer(), response.getViewModel());
    }
}
