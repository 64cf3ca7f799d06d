/*
 * Continuation state for a suspending createForegroundInfo call on the item-details download
 * worker. On resumption, invokeSuspend stores the result and sets the sign bit of flags to mark
 * the call as resumed. It then re-enters createForegroundInfo with this continuation so that the
 * call can pick up from its saved label.
 */
package unnamed;

import com.tormenia.android.itemdetail.ItemDetailsDownloadWorker;

import kotlin.coroutines.Continuation;

public final class DownloadWorkerContinuation2 extends ContinuationImpl2 {
    public final ItemDetailsDownloadWorker worker;
    public DownloadWorkerContinuation2(ItemDetailsDownloadWorker itemDetailsDownloadWorker, Continuation continuation) {
        super(continuation);
        this.worker = itemDetailsDownloadWorker;
    }
    public int label;
    public Object result;
    public int flags;
    

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        ItemDetailsDownloadWorker idlw = this.worker;
        return idlw.createForegroundInfo(0, this);
    }
    
}
