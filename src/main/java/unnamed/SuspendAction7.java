/*
 * Suspending action whose result arrives through the given continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction7 {
    Object awaitResult(Continuation continuation);
}
