/*
 * Answers whether a camera session configuration is supported, either from one camera's device
 * setup or by asking a list of other checkers in turn. The constructor picks the mode and the
 * shape of delegate, and checkSupport reads both.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;

public final class CameraSessionChecker {
    /**
     * An ArrayList of checkers in mode 0, or the camera's CameraDeviceSetup in mode 1;
     * checkSupport casts it by mode.
     */
    public final Object delegate;
    public final byte mode;

    public CameraSessionChecker(ArrayList delegate) {
        this.mode = (byte) 0;
        this.delegate = delegate;
    }

    public CameraSessionChecker(CameraManager manager, String cameraId) throws CameraAccessException {
        this.mode = (byte) 1;
        this.delegate = manager.getCameraDeviceSetup(cameraId);
    }

    public final SupportStatus checkSupport(SessionConfiguration config) throws CameraAccessException {
        byte b = this.mode;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                SupportStatus result;
                // Returns the first nonzero status in list order, so later checkers are not asked;
                // a CameraAccessException from any checker ends the loop. Example: results 0, 2, 1
                // give 2.
                for (CameraSessionChecker checker : (ArrayList<CameraSessionChecker>) obj) {
                    result = checker.checkSupport(config);
                    if (result.value != 0) {
                        return result;
                    }
                }
                // An empty list, or one where every checker answered 0, yields status 0.
                result = new SupportStatus(0);
                return result;
            default:
                // Maps the device's answer to 1 when supported and 2 when not, so 0 stays free for
                // the no-answer case above.
                int status = ((CameraDevice.CameraDeviceSetup) obj).isSessionConfigurationSupported(config) ? 1 : 2;
                String strStr = System.getProperty("ro.build.date.utc");
                if (strStr != null) {
                    try {
                        Long.parseLong(strStr);
                    } catch (NumberFormatException unused) {
                    }
                }
                return new SupportStatus(status);
        }
    }
}
