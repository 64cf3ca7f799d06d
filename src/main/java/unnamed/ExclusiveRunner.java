package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Runs suspend blocks one at a time through the shared lock, while pending holds the current
 * entry.
 */
public final class ExclusiveRunner {
    public final AtomicReference pending = new AtomicReference(null);
    public final CoroutineLock mutex = new CoroutineLock();

    /**
     * The block runs inside a new coroutine scope, so the caller suspends until the block
     * finishes.
     */
    public static Object runExclusive(ExclusiveRunner exclusiveRunner, Function1 function1, Continuation continuation) {
        exclusiveRunner.getClass();
        return ghf.d(new OpAccountCoroutine(exclusiveRunner, function1, null, (byte) 2), continuation);
    }
}
