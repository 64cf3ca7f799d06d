/*
 * Wraps a constrained high-speed camera capture session and lets callers get that platform object
 * back by asking for its class.
 */
package unnamed;

import android.hardware.camera2.CameraConstrainedHighSpeedCaptureSession;
import android.os.Handler;

public final class HighSpeedCaptureSession extends CaptureSessionWrapper
{
    public final CameraConstrainedHighSpeedCaptureSession highSpeedSession;

    public HighSpeedCaptureSession(final CameraDeviceWrapper device, final CameraConstrainedHighSpeedCaptureSession cameraConstrainedHighSpeedCaptureSession, final SessionCallback callback, final Handler handler) {
        // The superclass receives every argument before the null checks run; only then are a null
        // callback or handler rejected with NullPointerException.
        super(device, cameraConstrainedHighSpeedCaptureSession, callback, handler);
        if (callback != null) {
            if (handler != null) {
                this.highSpeedSession = cameraConstrainedHighSpeedCaptureSession;
                return;
            }
            throw new NullPointerException();
        }
        else {
            throw new NullPointerException();
        }
    }

    @Override
    public final Object unwrapAs(final TypeKey type) {
        if (type == null) {
            throw new NullPointerException();
        }
        // Only the key for CameraConstrainedHighSpeedCaptureSession returns the stored session;
        // any other key is resolved by the superclass.
        if (type.equals(ClassReflection.factory.classOf(CameraConstrainedHighSpeedCaptureSession.class))) {
            return this.highSpeedSession;
        }
        return super.unwrapAs(type);
    }
}
