/*
 * Connects a map-ready callback to a suspended continuation that waits for a camera animation.
 * When a map is present, onMapReady hands the map, target position, zoom and continuation to
 * animator.animateTo. When no map is present, or on cancellation, the continuation is resumed with
 * a CancellationException failure.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class MapAnimationCallback implements MapReadyCallback {
    public final ContinuationState2 continuation;
    public final ValueEmitter animator;
    public final Context2 position;
    public final int zoom;

    public MapAnimationCallback(ContinuationState2 continuation,
                                ValueEmitter animator,
                                Context2 position,
                                int zoom) {
        this.continuation = continuation;
        this.animator = animator;
        this.position = position;
        this.zoom = zoom;
    }

    @Override
    public final void onMapReady(MapHandle map) {
        ContinuationState2 continuation = this.continuation;
        if (map != null) {
            animator.animateTo(map, position, zoom, continuation);
            return;
        }
        // The continuation is resumed first so the waiting coroutine fails, and then the same
        // problem is reported through MultiBehavior.fail.
        CancellationException fail = new CancellationException("internal error; no GoogleMap available");
        continuation.resumeWith(new ResultFailure(fail));
        MultiBehavior.fail("internal error; no GoogleMap available to animate position");
    }

    @Override
    public final void onCancelled() {
        CancellationException cancelled = new CancellationException("Animation cancelled");
        ResultFailure failure = new ResultFailure(cancelled);
        continuation.resumeWith(failure);
    }
}
