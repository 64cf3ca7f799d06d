/*
 * A resumption frame for MutexGuardedFetcher.fetchResult. It holds a Mutex, an
 * ImageLoadingPlaceholder and the last result between suspensions, and resuming calls fetchResult
 * again with this frame.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class MutexGuardedContinuation extends ContinuationImpl2 {
    public int label;
    public final MutexGuardedFetcher owner;
    public Mutex mutex;
    public Object result;
    public ImageLoadingPlaceholder holder;

    public MutexGuardedContinuation(MutexGuardedFetcher owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The sign bit on the label tells fetchResult that it is resuming rather than starting
        // fresh.
        label |= Integer.MIN_VALUE;
        return owner.fetchResult(null, this);
    }
}
