/*
 * Adapts a CaptureCallback to PhaseCallbacks, forwarding onBegin and onEnd unchanged.
 */
package unnamed;

public final class DelegatingCallbacks implements PhaseCallbacks {
    public final CaptureCallback delegate;

    public DelegatingCallbacks(CaptureCallback captureCallback) {
        // getClass acts as a null check, so a null callback fails here rather than at first use.
        captureCallback.getClass();
        this.delegate = captureCallback;
    }

    @Override
    public final void onBegin() {
        this.delegate.onBegin();
    }

    @Override
    public final void onEnd() {
        this.delegate.onEnd();
    }
}
