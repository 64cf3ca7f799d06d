/*
 * Forwards each image-available event from an ImageReader to an executor as a capture task, unless
 * the camera session has been closed.
 */
package unnamed;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableForwarder implements ImageReader.OnImageAvailableListener {

    public final CameraSession owner;
    public final ImageCallback pCallback;
    public final Executor executor;

    public ImageAvailableForwarder(CameraSession owner, Executor executor, ImageCallback callback) {
        this.owner = owner;
        this.executor = executor;
        this.pCallback = callback;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        final CameraSession owner = this.owner;
        final Executor executor = this.executor;
        final ImageCallback callback = this.pCallback;
        // Checking closed and submitting under owner.lock keeps the two steps together for any
        // code that sets closed while holding the same lock.
        synchronized (owner.lock) {
            if (!owner.closed) {
                // The work is handed to the executor as a kind-1 CaptureRunnable instead of
                // running inside this listener.
                executor.execute(new CaptureRunnable(owner, callback, (byte) 1));
            }
        }
    }
}
