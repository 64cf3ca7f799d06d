/*
 * Coroutine body that sets a Boolean MutableState to true; both kind values behave the same.
 * invoke builds a fresh instance through create and runs its invokeSuspend directly, and the body
 * has no suspension point, so it finishes in one step and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetTrueSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final MutableState state;

    public SetTrueSuspendLambda(MutableState stateHolder4, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.state = stateHolder4;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.kind;
        MutableState stateHolder4 = this.state;
        switch (b) {
            case 0:
                return new SetTrueSuspendLambda(stateHolder4, continuation, (byte) 0);
            default:
                return new SetTrueSuspendLambda(stateHolder4, continuation, (byte) 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                ((SetTrueSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SetTrueSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState stateHolder4 = this.state;
        switch (b) {
            case 0:
                // throwOnFailure rethrows if the coroutine was resumed with a failure, and the
                // state is then left unchanged.
                ResultKt.throwOnFailure(obj);
                stateHolder4.setValue(Boolean.TRUE);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                stateHolder4.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
