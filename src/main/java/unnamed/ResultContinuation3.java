/*
 * Continuation state for DocumentCreator.createDocument: invokeSuspend stores the resumed result,
 * sets the sign bit of label to mark a resumption, and re-enters createDocument with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final DocumentCreator owner;

    public ResultContinuation3(DocumentCreator documentCreator, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = documentCreator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createDocument(null, this);
    }
}
