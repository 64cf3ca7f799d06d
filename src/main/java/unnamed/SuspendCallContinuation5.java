/*
 * Holds the suspended state of UrlClassifier.classifyUrl. Resuming stores the result, flags the
 * label and calls classifyUrl again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final UrlClassifier owner;

    public SuspendCallContinuation5(UrlClassifier urlClassifier, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = urlClassifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so classifyUrl sees a resumption of its own continuation
        // rather than a new call.
        this.label |= Integer.MIN_VALUE;
        UrlClassifier urlClassifier = this.owner;
        return urlClassifier.classifyUrl(null, this);
    }
}
