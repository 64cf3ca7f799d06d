/*
 * A coroutine continuation for UrlClassifier3.classify. On resume it stores the result, flags
 * label and calls classify again with itself.
 */
package unnamed;

public final class UrlClassifierContinuation extends ContinuationImpl {
    public int label;
    public final UrlClassifier3 owner;
    public Object result;

    public UrlClassifierContinuation(UrlClassifier3 urlClassifier3, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = urlClassifier3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets classify tell a resumed call apart from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.classify(null, this);
    }
}
