package unnamed;

import com.tormenia.android.itemdetail.ItemDetailsDownloadWorker;

/**
 * Continuation that re-enters doWork; the sign bit marks it as a resumption.
 */
public final class WorkerContinuation extends ContinuationImpl2 {
    public final ItemDetailsDownloadWorker worker;
    public int stateFlags;
    public Object result;

    public WorkerContinuation(ItemDetailsDownloadWorker worker, ContinuationImpl2 continuationImpl2) {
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
