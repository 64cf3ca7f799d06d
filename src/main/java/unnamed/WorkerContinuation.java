/*
 * Continuation that resumes ItemDetailsDownloadWorker.doWork: it stores the result, sets the top
 * state bit so doWork knows it is being re-entered with this continuation, and calls doWork again
 * with itself.
 */
package unnamed;

import com.tormenia.android.itemdetail.ItemDetailsDownloadWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WorkerContinuation extends ContinuationImpl {
    public final ItemDetailsDownloadWorker worker;
    public int stateFlags;
    public Object result;

    public WorkerContinuation(ItemDetailsDownloadWorker worker, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
