/*
 * Adapts a CameraExtensionSession to CaptureSessionApi, passing capture and repeating requests to
 * it on the given executor, with each listener wrapped in a CaptureResultAdapter bound to this
 * session. Failures are reported, not thrown. A CameraAccessException becomes an error code taken
 * from its reason and goes to callbacks.dispatchError with the camera flag true.
 * IllegalArgumentException, SecurityException, UnsupportedOperationException and
 * NullPointerException become code 9 with the flag false. IllegalStateException is dropped, and
 * anything else is rethrown; after a reported or dropped failure the call returns null or false.
 * Bursts are emulated, and reprocessing and input surfaces are reported as unsupported.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

public final class ExtensionCaptureSession implements CaptureSessionApi, CameraCallbacks, AutoCloseable {
    public final CameraExtensionSession extensionSession;
    public final r90 executor;
    public final CallbackDispatcher callbacks;
    public final HashMap pending;
    public final CameraInfo cameraInfo;
    public final LongHolder state;

    public ExtensionCaptureSession(CameraInfo cameraInfo, CameraExtensionSession extensionSession, CallbackDispatcher callbacks, r90 executor) {
        this.cameraInfo = cameraInfo;
        this.extensionSession = extensionSession;
        this.executor = executor;
        this.callbacks = callbacks;
        // Every construction atomically increments the shared openSessions counter.
        AtomicCounter sessionCounter = SessionCounters.openSessions;
        AtomicCounter.updater.incrementAndGet(sessionCounter);
        LongHolder holder = new LongHolder();
        holder.value = 0L;
        this.state = holder;
        this.pending = new HashMap();
    }

    @Override
    public final CameraSessionHandler getSessionInfo() {
        // The same cameraInfo supplies the cameraId attached to every error report.
        return this.cameraInfo;
    }

    @Override
    public final void close() throws CameraAccessException {
        this.extensionSession.close();
    }

    @Override
    public final boolean isBurstSupported(List requests) {
        // Answers false for any list, even one holding a single request.
        return false;
    }

    @Override
    public final Object unwrap(KCallableSignature targetClass) {
        // Only a request for CameraExtensionSession's class yields the wrapped session; every
        // other class yields null.
        if (targetClass.equals(e5b.a.b(CameraExtensionSession.class))) {
            return this.extensionSession;
        }
        return null;
    }

    @Override
    public final Integer setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback listener) throws CameraAccessException {
        // A null request throws NullPointerException here, outside the try, so it propagates
        // instead of being reported as code 9.
        request.getClass();
        String cameraId = this.cameraInfo.cameraId;
        try {
            int sdk = Build.VERSION.SDK_INT;
            r90 executor = this.executor;
            CameraExtensionSession session = this.extensionSession;
            // From API 33 the adapter is built without a map. Below that, each call gets its own
            // new LinkedHashMap, so no map is shared between requests.
            if (sdk >= 33) {
                // On success the platform's capture sequence id is returned to the caller.
                return session.setRepeatingRequest(request, executor, new CaptureResultAdapter(this, (CameraCaptureCallback) listener));
            } else {
                return session.setRepeatingRequest(request, executor, new CaptureResultAdapter(this, (CameraCaptureCallback) listener, new LinkedHashMap()));
            }
        } catch (Exception error) {
            if (error instanceof CameraAccessException) {
                boolean cameraError = true;
                error.getMessage();

                byte errorCode;
                // Reasons map one to one: CAMERA_DISABLED (1) to 3, CAMERA_DISCONNECTED (2) to 6,
                // CAMERA_ERROR (3) to 0, CAMERA_IN_USE (4) to 1, MAX_CAMERAS_IN_USE (5) to 2, and
                // any other reason to 11. For example, a disconnected camera is reported as code 6
                // with the camera flag true.
                switch (((CameraAccessException) error).getReason()) {
                    case 1:
                        errorCode = 3;
                        break;
                    case 2:
                        errorCode = 6;
                        break;
                    case 3:
                        errorCode = 0;
                        break;
                    case 4:
                        errorCode = 1;
                        break;
                    case 5:
                        errorCode = 2;
                        break;
                    default:
                        error.toString();
                        errorCode = 11;
                }

                this.callbacks.dispatchError(errorCode, cameraId, cameraError);
                return null;
            }
            if (error instanceof IllegalArgumentException || error instanceof SecurityException || error instanceof UnsupportedOperationException || error instanceof NullPointerException) {
                error.getMessage();
                this.callbacks.dispatchError(9, cameraId, false);
                return null;
            }
            // An IllegalStateException is not reported. It leaves the catch, and the method
            // returns null at the end.
            if (!(error instanceof IllegalStateException)) {
                throw error;
            }
        }

        return null;
    }

    @Override
    public final Integer setRepeatingBurst(ArrayList requests, CameraCaptureSession.CaptureCallback listener) throws CameraAccessException {
        // A one-element list is forwarded as a plain repeating request. An empty or longer list
        // goes to throwIllegalStateMessage instead.
        if (requests.size() == 1) {
            return this.setRepeatingRequest((CaptureRequest) CollectionUtils.first(requests), listener);
        }
        MultiBehavior.throwIllegalStateMessage("CameraExtensionSession does not support setRepeatingBurst for more than oneCaptureRequest");
        return null;
    }

    @Override
    public final Integer capture(CaptureRequest request, CameraCaptureSession.CaptureCallback listener) throws CameraAccessException {
        // Handles a null request, API levels and exceptions exactly as setRepeatingRequest does,
        // sending the request once through session.capture.
        request.getClass();
        String cameraId = this.cameraInfo.cameraId;
        try {
            int sdk = Build.VERSION.SDK_INT;
            r90 executor = this.executor;
            CameraExtensionSession session = this.extensionSession;
            if (sdk >= 33) {
                return session.capture(request, executor, new CaptureResultAdapter(this, (CameraCaptureCallback) listener));
            }
            return session.capture(request, executor, new CaptureResultAdapter(this, (CameraCaptureCallback) listener, new LinkedHashMap()));
        } catch (Exception error) {
            if (error instanceof CameraAccessException) {
                boolean cameraError;
                cameraError = true;
                error.getMessage();

                byte errorCode;
                // Same reason-to-code table as in setRepeatingRequest.
                switch (((CameraAccessException) error).getReason()) {
                    case 1:
                        errorCode = 3;
                        break;
                    case 2:
                        errorCode = 6;
                        break;
                    case 3:
                        errorCode = 0;
                        break;
                    case 4:
                        errorCode = 1;
                        break;
                    case 5:
                        errorCode = 2;
                        break;
                    default:
                        error.toString();
                        errorCode = 11;
                }

                this.callbacks.dispatchError(errorCode, cameraId, cameraError);
                return null;
            }
            if (error instanceof IllegalArgumentException || error instanceof SecurityException || error instanceof UnsupportedOperationException || error instanceof NullPointerException) {
                error.getMessage();
                this.callbacks.dispatchError(9, cameraId, false);
                return null;
            }
            if (!(error instanceof IllegalStateException)) {
                throw error;
            }
        }

        return null;
    }

    @Override
    public final Integer captureBurst(ArrayList requests, CameraCaptureSession.CaptureCallback listener) throws CameraAccessException {
        // Requests go out one capture call at a time, in list order, and their returned ids are
        // discarded. A reported failure does not stop the loop; only a rethrown exception ends it
        // early. Otherwise the method returns null.
        Iterator iterator = requests.iterator();
        while (iterator.hasNext()) {
            CaptureRequest request = (CaptureRequest) iterator.next();
            this.capture(request, listener);
        }
        return null;
    }

    @Override
    public final boolean stopRepeating() {
        // Returns true only when the platform call completed. A reported or dropped failure leaves
        // result null and gives false.
        Unit result;
        String cameraId = this.cameraInfo.cameraId;
        try {
            this.extensionSession.stopRepeating();
            result = Unit.INSTANCE;
        } catch (Exception error) {
            if (error instanceof CameraAccessException) {
                boolean cameraError = true;
                // Preset to 11 so that a reason outside the table keeps that code. The rest of the
                // table matches capture's.
                int errorCode = 11;
                error.getMessage();

                switch (((CameraAccessException) error).getReason()) {
                    case 1:
                        errorCode = 3;
                        break;
                    case 2:
                        errorCode = 6;
                        break;
                    case 3:
                        errorCode = 0;
                        break;
                    case 4:
                        errorCode = 1;
                        break;
                    case 5:
                        errorCode = 2;
                        break;
                    default:
                        error.toString();
                }

                this.callbacks.dispatchError(errorCode, cameraId, cameraError);
            } else if (error instanceof IllegalArgumentException || error instanceof SecurityException || error instanceof UnsupportedOperationException || error instanceof NullPointerException) {
                error.getMessage();
                this.callbacks.dispatchError(9, cameraId, false);
            } else {
                if (!(error instanceof IllegalStateException)) {
                    // stopRepeating declares no checked exception, so an unreported one leaves
                    // through sneakyThrow unchanged.
                    throw sneakyThrow(error);
                }
            }

            result = null;
        }

        return (result != null);
    }

    @Override
    public final boolean supportsReprocessing() {
        // Both this and getInputSurface always answer no: no reprocessing and no input surface.
        return false;
    }

    @Override
    public final Surface getInputSurface() {
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates as is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
