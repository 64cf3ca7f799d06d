/*
 * Holds the suspended state of a clearRecentlyViewed call so that call can be resumed with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStep extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecentlyViewedClearer clearer;

    public SuspendStep(RecentlyViewedClearer recentlyViewedClearer, Continuation continuationImpl) {
        super(continuationImpl);
        this.clearer = recentlyViewedClearer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the re-entered clearRecentlyViewed that this
        // continuation is already its frame, so it resumes from the saved label and result.
        this.label |= 0x80000000;
        return this.clearer.clearRecentlyViewed(this);
    }
}
