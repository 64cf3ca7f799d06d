/*
 * Acts as a continuation that records the value it is resumed with: resumeWith clears the stored
 * continuation and keeps the result for a later read, and the context it reports is the shared
 * PreferenceKey.EMPTY.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationBridge implements Continuation {
    public ParseValueCoroutine coroutine;
    public Continuation continuation;
    public Object result;

    @Override // kotlin.coroutines.Continuation
    public final CoroutineContext getContext() {
        return PreferenceKey.EMPTY;
    }

    @Override // kotlin.coroutines.Continuation
    public final void resumeWith(Object obj) {
        this.continuation = null;
        this.result = obj;
    }
}
