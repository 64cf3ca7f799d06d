/*
 * Continuation for UrlExpander.expandShortenedUrl: invokeSuspend stores the resumed result, sets
 * the sign bit of label and calls the method again with this continuation.
 */
package unnamed;

public final class ResultContinuation14 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final UrlExpander collector;

    public ResultContinuation14(UrlExpander collector, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.expandShortenedUrl(null, this);
    }
}
