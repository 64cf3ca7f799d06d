/*
 * Do-nothing implementation of CameraInfo2: every callback ignores its input, getCurrent returns
 * null and getProgressFuture hands back an already-completed shared future. Callers can hold it
 * wherever a CameraInfo2 is required without any of their calls changing state.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class NoOpCallbacks3 implements CameraInfo2 {
    @Override // unnamed.CameraInfo2
    public final CaptureConfigReader getCurrent() {
        return null;
    }

    @Override // unnamed.CameraInfo2
    public final void reset() {
    }

    @Override // unnamed.CameraInfo2
    public final void onClose() {
    }

    @Override // unnamed.CameraInfo2
    public final ListenableFuture getProgressFuture(float f) {
        // The same shared future is returned for every progress value.
        return CompletedFutures.EMPTY;
    }

    @Override // unnamed.CameraInfo2
    public final void onProgress(int i) {
    }

    @Override // unnamed.CameraInfo2
    public final void onResult(CaptureConfigReader captureConfigReader) {
    }

    @Override // unnamed.CameraInfo2
    public final void onEvent(ControlAction action) {
    }
}
