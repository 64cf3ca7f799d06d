/*
 * Forwards every CameraDevice state event (opened, disconnected, error, closed) to each callback
 * in callbacks.items, in list order and with the same arguments. The list is fetched from the
 * holder on every event, so changes to it show up on the next event.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.List;

/**
 * A [CameraDevice.StateCallback] that dispatches callbacks to a dynamic list of callbacks.
 */
public final class CameraStateDispatcher extends CameraDevice.StateCallback {

    /**
     * Must be assigned before the camera reports any state, because it has no default and every
     * handler dereferences it.
     */
    public CallbackList callbacks;

    @Override
    public final void onClosed(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) this.callbacks.items) {
            callback.onClosed(camera);
        }
    }

    @Override
    public final void onDisconnected(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) this.callbacks.items) {
            callback.onDisconnected(camera);
        }
    }

    @Override
    public final void onError(CameraDevice camera, int error) {
        // The error code is passed unchanged to every listener.
        for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) this.callbacks.items) {
            callback.onError(camera, error);
        }
    }

    @Override
    public final void onOpened(CameraDevice camera) {
        for (CameraDevice.StateCallback callback : (List<CameraDevice.StateCallback>) this.callbacks.items) {
            callback.onOpened(camera);
        }
    }
}
