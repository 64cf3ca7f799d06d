/*
 * Continuation state for the suspending ActivityFinder.find call, holding the resume result, the
 * state label, a uri and a context. invokeSuspend stores the result and calls find again with this
 * object as the continuation.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;

public final class UriResolveContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Uri uri;
    public Context context;

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label = this.label | Integer.MIN_VALUE;
        return ActivityFinder.find(null, null, this);
    }

    public UriResolveContinuation(Continuation continuation) {
        super(continuation);
    }
}
