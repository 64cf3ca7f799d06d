/*
 * Turns a failure into a null delivery to the subscriber, then removes itself from the callback.
 */
package unnamed;

public final class CallbackForwarder extends SurfaceEntry {
    public final Subscriber subscriber;
    public final BaseStyle3 callback;

    public CallbackForwarder(Subscriber workerImpl, BaseStyle3 callback) {
        this.subscriber = workerImpl;
        this.callback = callback;
    }

    @Override
    public final void onFailure(int errorType, ErrorDetails message) {
        this.subscriber.deliver(null);
        ((CameraSession) this.callback).unregister(this);
    }
}
