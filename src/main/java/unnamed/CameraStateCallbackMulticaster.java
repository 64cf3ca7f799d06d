/*
 * Fans out camera2 device state events to many listeners. Each of the four StateCallback methods
 * walks the registry's callback list and forwards the same device, and for errors the same code,
 * to every listener in list order. The registry field is shared state and must be assigned before
 * the framework delivers any event.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.Iterator;
import java.util.List;

public final class CameraStateCallbackMulticaster extends CameraDevice.StateCallback {
    /**
     * The constructor leaves this null; while it is null, every callback throws
     * NullPointerException.
     */
    public CallbackRegistry registry;

    public CameraStateCallbackMulticaster() {
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onClosed(CameraDevice cameraDevice) {
        Iterator<CameraDevice.StateCallback> it = ((List<CameraDevice.StateCallback>) this.registry.callbacks).iterator();
        while (it.hasNext()) {
            it.next().onClosed(cameraDevice);
        }
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onDisconnected(CameraDevice cameraDevice) {
        Iterator<CameraDevice.StateCallback> it = ((List<CameraDevice.StateCallback>) this.registry.callbacks).iterator();
        while (it.hasNext()) {
            it.next().onDisconnected(cameraDevice);
        }
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onError(CameraDevice cameraDevice, int i) {
        Iterator<CameraDevice.StateCallback> it = ((List<CameraDevice.StateCallback>) this.registry.callbacks).iterator();
        while (it.hasNext()) {
            // The error code is passed through unchanged, so each listener sees the framework's
            // value.
            it.next().onError(cameraDevice, i);
        }
    }

    @Override // android.hardware.camera2.CameraDevice.StateCallback
    public final void onOpened(CameraDevice cameraDevice) {
        Iterator<CameraDevice.StateCallback> it = ((List<CameraDevice.StateCallback>) this.registry.callbacks).iterator();
        while (it.hasNext()) {
            it.next().onOpened(cameraDevice);
        }
    }
}
