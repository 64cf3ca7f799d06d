/*
 * Adapts a float-to-float function into a Transformation that holds three boolean snapshot states,
 * all starting false, and a mutation holder. isRunning reads only runningState, transform applies
 * the mapper, and runScoped hands its request and block to ScopeUtils.withBlock.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransformController implements Transformation {
    public final Function1 mapper;
    public final TransformObserver observer;
    public final MutationHolder mutex;
    public final MutableVisibilityState runningState;
    public final MutableVisibilityState pendingState;
    public final MutableVisibilityState lockState;

    public TransformController(Function1 mapper) {
        this.mapper = mapper;
        this.observer = new TransformObserver(this);
        this.mutex = new MutationHolder();
        Boolean bool = Boolean.FALSE;
        this.runningState = StateHolders.createState(bool);
        this.pendingState = StateHolders.createState(bool);
        this.lockState = StateHolders.createState(bool);
    }

    @Override
    public final boolean isRunning() {
        return ((Boolean) this.runningState.getValue()).booleanValue();
    }

    @Override
    public final Object runScoped(MutationRequest mutationRequest, Function2 function2, Continuation continuation) {
        Object scopedEntry = ScopeUtils.withBlock(new ScopedTransformBlock(this, mutationRequest, function2, null, (byte) 11), continuation);
        // Returning COROUTINE_SUSPENDED tells the caller the work continues later. A finished
        // run's result is dropped and Unit is returned.
        if (scopedEntry == CoroutineState.COROUTINE_SUSPENDED) {
            return scopedEntry;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float transform(float f) {
        // The input is boxed to Float, and the mapper must return a Number or the cast fails.
        return ((Number) this.mapper.invoke(Float.valueOf(f))).floatValue();
    }
}
