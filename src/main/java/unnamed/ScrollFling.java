/*
 * Fling behaviour that launches an AnimateFloatCoroutine for the given float and frame on the
 * fixed ElapsedClock dispatch context, and returns what runIn yields for the caller's
 * continuation.
 */
package unnamed;

public final class ScrollFling implements FlingBehavior {
    public final DispatchContext context;
    public SourceHolder5 scope;

    public ScrollFling(SourceHolder5 value) {
        DispatchContext context = ElapsedClock.source;
        this.scope = value;
        this.context = context;
    }

    @Override
    public final Object performFling(AnimationFrame frame, float value, FlingContinuation continuation) {
        AnimateFloatCoroutine coroutine = new AnimateFloatCoroutine(value, this, frame, null);
        return CoroutineLauncher.runIn(context, coroutine, continuation);
    }
}
