/*
 * Chooses how a loaded image response is shown. A CancelledOutcome from the memory cache, or any
 * other kind of response, gets an ImmediateTransition. Any other CancelledOutcome gets a
 * CrossFadeTransition lasting durationMillis.
 */
package unnamed;

public final class DurationTransitionFactory implements TaskResolver {
    public final int durationMillis;

    public DurationTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // Zero or negative durations are rejected after the field is set, and the throw ends this
        // path.
        if (durationMillis <= 0) {
            MultiBehavior.throwIllegalArgument("durationMillis must be > 0.");
            throw null;
        }
    }

    @Override
    public final Runnable0 resolve(DrawableView drawableView, IconResponse2 imageResponse) {
        if (imageResponse instanceof CancelledOutcome) {
            CancelledOutcome result = (CancelledOutcome) imageResponse;
            if (result.source == ImageDataSource.MEMORY_CACHE) {
                return new ImmediateTransition(drawableView, imageResponse);
            }
            return new CrossFadeTransition(drawableView, imageResponse, durationMillis);
        }
        return new ImmediateTransition(drawableView, imageResponse);
    }
}
