/*
 * Passes a cancellation for a slot in a queue segment straight to the wrapped continuation state,
 * with the same segment and index.
 */
package unnamed;

public final class DelegatingHandler implements SegmentWaiter {
    public final  ContinuationState2 delegate;

    public DelegatingHandler(ContinuationState2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void invokeOnCancellation(QueueSegment segment, int index) {
        this.delegate.invokeOnCancellation(segment, index);
    }
}
