/*
 * Combines five flow values into a sign-in code view state. invoke creates a fresh instance for
 * each call, copies the model, the code string and three unboxed booleans into its fields, and
 * runs invokeSuspend once. invokeSuspend builds the state without suspending.
 */
package unnamed;

import com.tormenia.android.core.generated.SignInCodeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SignInCodeStateMapper extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public SignInCodeViewModel events;
    public String context;
    public boolean action;
    public boolean result;
    public boolean error;

    public SignInCodeStateMapper(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        SignInCodeViewModel signInCodeViewModel = this.events;
        String code = this.context;
        boolean action = this.action;
        boolean result = this.result;
        boolean error = this.error;
        // Rethrows a failed result before the state is built.
        ResultKt.throwOnFailure(value);
        // The error flag is passed on only when action is false: error true with action true gives
        // false.
        return new SignInCodeViewState(signInCodeViewModel, code, action, result, error && !action);
    }

    @Override
    public final Object invoke(Object model, Object code, Object action, Object result, Object error, Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        SignInCodeStateMapper signInCodeStateMapper = new SignInCodeStateMapper(continuation);
        signInCodeStateMapper.events = (SignInCodeViewModel) model;
        signInCodeStateMapper.context = (String) code;
        // The flags are unboxed here, so a null flag fails with a NullPointerException.
        signInCodeStateMapper.action = ((Boolean) action).booleanValue();
        signInCodeStateMapper.result = ((Boolean) result).booleanValue();
        signInCodeStateMapper.error = ((Boolean) error).booleanValue();
        return signInCodeStateMapper.invokeSuspend(Unit.INSTANCE);
    }
}
