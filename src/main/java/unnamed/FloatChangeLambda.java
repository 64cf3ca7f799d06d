package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FloatChangeLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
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
        FloatChangeLambda copy = new FloatChangeLambda(owner, continuation);
        copy.scope = scope;
        copy.amount = floatValue;
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = this.scope;
        float value = this.amount;
        // Starts a child coroutine in the given scope for the float change and returns without
        // waiting for it.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FloatSuspendContinuation(owner, value, null));
        return Unit.INSTANCE;
    }
}
