/*
 * Main-thread controller that coordinates image capture requests with an image reader's free
 * capacity. Callbacks from the handler interface are reposted onto the main-thread executor. The
 * pending request queue and the released flag are state shared by the drain and release methods.
 * Most entry points assert that they run on the main thread.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public final class ImageCaptureController implements ThrowingHandler5 {

    public RouteBuilder imageReaderHolder;
    /**
     * FIFO queue of capture requests that are waiting for free reader capacity.
     */
    public final ArrayDeque pendingRequests = new ArrayDeque<>();
    public final ArrayList activeCallbacks;
    public boolean released = false;

    /**
     * The config argument is not stored.
     */
    public ImageCaptureController(MultiConverter config) {
        ThreadChecker.checkMainThread();
        activeCallbacks = new ArrayList<>();
    }

    public final void releaseResources() {
        ThreadChecker.checkMainThread();
        new TypedException(3, "Camera is closed.", null);
        Iterator iterator = this.pendingRequests.iterator();
        if (iterator.hasNext()) {
            throw LongHashing.unexpectedElement(iterator);
        }
        this.pendingRequests.clear();
        iterator = (new ArrayList(this.activeCallbacks)).iterator();
        if (iterator.hasNext()) {
            StringHelpers.captureIfNonNull(iterator.next());
            throw null;
        }
    }

    /**
     * Does nothing with params. It posts a runnable that holds this controller onto the
     * main-thread executor, so the follow-up work runs on the main thread.
     */
    @Override
    public final void handle(CallbackParams params) {
        ((HandlerExecutor) TaskUtils.mainThreadExecutor())
                .execute(new DispatchRunnable2(this, (byte) 15));
    }

    public final void drainPendingImages() {
        ThreadChecker.checkMainThread();
        // Once released, draining is a no-op.
        if (released) return;

        RouteBuilder holder = imageReaderHolder;
        holder.getClass();
        ThreadChecker.checkMainThread();
        Canvas2 pipeline = (Canvas2) holder.pipeline;
        ThreadChecker.checkMainThread();
        // Fails with the given message if the pipeline's reader has not been set up yet.
        EnumSerializers.checkState("The ImageReader is not initialized.", (FeedbackEvent) pipeline.imageReader != null);
        FeedbackEvent reader = (FeedbackEvent) pipeline.imageReader;
        int available;
        // Reads the open-image count under the reader's own lock, so the subtraction sees a
        // consistent value.
        synchronized (reader.lock) {
            available = ((ImageReaderSource) reader.delegate).getMaxImages() - reader.openedImages;
        }
        // For example, maxImages 4 with 4 images open gives 0, so no request is taken from the
        // queue.
        if (available == 0) return;

        if (pendingRequests.poll() != null) {
            io.sentry.ShrinkerHelpers.unreachable();
        }
    }
}
