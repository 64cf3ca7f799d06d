/*
 * Bridges a three-argument suspend callback (scope, float, continuation) into a coroutine launched
 * for the owner. invoke builds a fresh copy that holds the scope and amount and runs its body at
 * once. That body launches a FloatSuspendContinuation in the scope and returns Unit without
 * waiting for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class FloatChangeLambda extends SuspendLambda implements SuspendFunction3 {
    public CoroutineScope scope;
    public float amount;
    public final VolumeController owner;

    public FloatChangeLambda(VolumeController volumeController, Continuation continuation) {
        super(3, continuation);
        owner = volumeController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        float floatValue = ((Number) valueArg).floatValue();
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call keeps the scope and amount of separate calls apart.
        FloatChangeLambda copy = new FloatChangeLambda(owner, continuation);
        copy.scope = scope;
        copy.amount = floatValue;
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is launched.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = this.scope;
        float value = this.amount;
        CoroutineLauncher.launch(scope, null, null, new FloatSuspendContinuation(owner, value, null), 3);
        return Unit.INSTANCE;
    }
}
