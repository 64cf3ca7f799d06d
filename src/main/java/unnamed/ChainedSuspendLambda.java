/*
 * Supplies suspend callbacks of three arguments that do no work, with the kind byte choosing the
 * branch. invoke casts its first two arguments, builds a new instance of the same kind around the
 * third argument's continuation and runs invokeSuspend on it at once. invokeSuspend rethrows a
 * failed result and otherwise returns Unit, so no call suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;

public final class ChainedSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in both invoke and invokeSuspend. 0 and 1 expect a CoroutineScope as the
     * first argument; any other value expects a GatedDensity.
     */
    public final byte kind;

    public ChainedSuspendLambda(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                long packedValue = ((androidx.compose.ui.geometry.Offset) obj2).getPackedValue();
                // A new instance is made on each call so that the continuation passed in becomes
                // the completion of that run; arity 3 matches Function3.
                return new ChainedSuspendLambda(3, (Continuation) obj3, (byte) 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                CoroutineScope scope = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                return new ChainedSuspendLambda(3, (Continuation) obj3, (byte) 1).invokeSuspend(Unit.INSTANCE);
            default:
                GatedDensity gatedDensity = (GatedDensity) obj;
                long offset = ((androidx.compose.ui.geometry.Offset) obj2).getPackedValue();
                return new ChainedSuspendLambda(3, (Continuation) obj3, (byte) 2).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }
}
