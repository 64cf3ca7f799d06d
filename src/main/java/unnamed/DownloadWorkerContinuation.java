/*
 * Holds the suspended state of the worker's buildCompleteNotification: resuming stores the result,
 * flags the label and calls that method again with this object so it can continue.
 */
package unnamed;

import com.tormenia.android.itemdetail.ItemDetailsDownloadWorker;

public final class DownloadWorkerContinuation extends ContinuationImpl2 {

    public final ItemDetailsDownloadWorker worker;
    /**
     * Values kept across suspension points; label records which point to resume at.
     */
    public NotificationData state;
    public Object result;
    public int label;

    public DownloadWorkerContinuation(ItemDetailsDownloadWorker itemDetailsDownloadWorker, ContinuationImpl2 completion) {
        super(completion);
        this.worker = itemDetailsDownloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.worker.buildCompleteNotification(this);
    }
}
