/*
 * Continuation state for ActivityFinder.resolve, with fields for a context and a uri alongside the
 * resumed result and label.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;

public final class UriLoadContinuation extends ContinuationImpl2 {
    public int label;
    public Context context;
    public Uri uri;
    public Object result;

    public UriLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the label's sign bit, then re-enters resolve with null for both leading arguments
        // and this object.
        return ActivityFinder.resolve(null, null, this);
    }
}
