package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * R8 outlines that the app's classes share: a data class's hash step for a float field (it adds
 * the float's hash and multiplies by the factor, as StringHelpers' steps do) and a scope of its own on a dispatcher (with a job of its
 * own, as CoroutineScope(context) makes one).
 */
public abstract class ScopeFactory {

    public static int combineHash(int i, float f, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    public static ContextScope create(CoroutineContext context) {
        return new ContextScope(context.plus(JobKt.Job(null)));
    }

}
