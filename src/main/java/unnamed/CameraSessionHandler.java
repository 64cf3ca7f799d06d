/*
 * Contract for the owner of a camera capture session, layered on CameraCallbacks: it creates
 * sessions (plain, from a SessionConfig, or reprocessable from an InputConfiguration), builds and
 * submits capture requests, starts repeating requests or bursts, and aborts or closes the session.
 * The session and submit methods return a boolean result, while the two request-building methods
 * declare CameraAccessException instead.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.List;

public interface CameraSessionHandler extends CameraCallbacks {

    public abstract void closeSession();

    /**
     * Derives a request builder from a completed TotalCaptureResult; like createCaptureRequest it
     * can throw the checked CameraAccessException, which callers must handle.
     */
    public abstract CaptureRequest.Builder buildRequestFromResult(TotalCaptureResult totalCaptureResult) throws CameraAccessException;

    public abstract boolean isFrameAccepted(ExtensionSessionConfigData sessionConfig);

    public abstract boolean createReprocessSession(InputConfiguration inputConfiguration,
            ArrayList configList, CaptureCallback callback);

    public abstract boolean configureOutputs(ArrayList configList,
            CaptureCallback callback);

    public abstract void setTemplateType(int templateType);

    public abstract void abortCaptures();

    public abstract boolean submitCaptureRequest(SurfaceConfig surfaceConfig);

    public abstract CaptureRequest.Builder createCaptureRequest(int templateId) throws CameraAccessException;

    public abstract boolean createSessionWithConfig(SessionConfig sessionConfig,
            ArrayList configList, CaptureCallback callback);

    public abstract boolean setRepeatingBurst(ArrayList configList,
            CaptureCallback callback);

    public abstract String getCameraId();

    public abstract boolean startRepeatingRequests(List sessionConfigs, CaptureCallback callback);
}
