package unnamed;
import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Transformation that maps a float through the supplied mapper and tracks running, pending and
 * lock flags as observable state.
 */
public final class TransformController implements Transformation {
    public final Function1 mapper;
    public final TransformObserver observer;
    public final MutationHolder mutex;
    public final SnapshotMutableStateImpl runningState;
    public final SnapshotMutableStateImpl pendingState;
    public final SnapshotMutableStateImpl lockState;

    public TransformController(Function1 mapper) {
        this.mapper = mapper;
        this.observer = new TransformObserver(this);
        this.mutex = new MutationHolder();
        Boolean bool = Boolean.FALSE;
        this.runningState = RememberedStateHelper2.createState(bool);
        this.pendingState = RememberedStateHelper2.createState(bool);
        this.lockState = RememberedStateHelper2.createState(bool);
    }

    @Override
    public final boolean isRunning() {
        return ((Boolean) this.runningState.getValue()).booleanValue();
    }

    @Override
    public final Object runScoped(MutatePriority mutationRequest, Function2 function2, Continuation continuation) {
        // Returns the suspended marker unchanged so the caller suspends; otherwise completes with
        // Unit.
        Object scopedEntry = CoroutineScopeKt.coroutineScope(new ScopedTransformBlock(this, mutationRequest, function2, null, (byte) 11), continuation);
        if (scopedEntry == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return scopedEntry;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float transform(float f) {
        return ((Number) this.mapper.invoke(Float.valueOf(f))).floatValue();
    }
}
