/*
 * On each frame callback, posts the wrapped callback to the front of the frame source's handler
 * queue, so it runs before messages already waiting there. The frame time is not used. The handler
 * comes from the frame source's lazy value.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

public final class FrameCallbackPoster implements Choreographer.FrameCallback {

    public final ClockProvider frameSource;
    public final DeferredOwner callback;

    public FrameCallbackPoster(ClockProvider frameSource, DeferredOwner callback) {
        this.frameSource = frameSource;
        this.callback = callback;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        DeferredOwner runnable = callback;
        ClockProvider extra2 = frameSource;
        LazyValue lazyValue = (LazyValue) extra2.handlerLazy;
        Handler handler = (Handler) lazyValue.getValue();
        ActivityRunnable wrapped = new ActivityRunnable(extra2, runnable, (byte) 6);
        handler.postAtFrontOfQueue(wrapped);
    }
}
