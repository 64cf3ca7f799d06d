/*
 * Guards a DirectCameraSession behind lock and the closed flag. Each guarded method checks closed
 * and calls the delegate inside one synchronized block. When closed, the callback-based methods
 * call notifyClosed and return false, and the two request-builder methods return null.
 * closeSession, unwrap, setTemplateType, abortCaptures and getCameraId forward without the lock.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a camera session delegate. Calls that create sessions or requests
 * are guarded by a lock and refused once the wrapper is closed.
 */
public final class LockedCameraSession implements CameraSessionHandler {
   public final DirectCameraSession delegate;
   /**
    * One monitor shared by every guarded method, so the closed check and the delegate call that
    * follows it run together without another guarded call interleaving.
    */
   public final Object lock;
   /**
    * Read only under lock; while true, guarded methods never reach delegate.
    */
   public boolean closed;

   public LockedCameraSession(DirectCameraSession delegate) {
      this.delegate = delegate;
      this.lock = new Object();
   }

   @Override
   public void closeSession() {
      // Forwards directly: takes no lock and leaves closed unchanged.
      delegate.closeSession();
   }

   @Override
   public Object unwrap(KCallableSignature callable) {
      return this.delegate.unwrap(callable);
   }

   @Override
   public CaptureRequest.Builder buildRequestFromResult(TotalCaptureResult result) throws CameraAccessException {
      synchronized(lock) {
         // Callers must handle a null builder after close; CameraAccessException from the delegate
         // passes through.
         return closed ? null : delegate.buildRequestFromResult(result);
      }
   }

   @Override
   public boolean isFrameAccepted(SessionSetup sessionConfig) {
      synchronized(lock) {
         if (closed) {
            // notifyClosed runs while lock is still held, before false is returned.
            sessionConfig.callback.notifyClosed();
            return false;
         }
         return delegate.isFrameAccepted(sessionConfig);
      }
   }

   @Override
   public boolean createReprocessSession(InputConfiguration inputConfig, ArrayList outputs, SessionCallback callback) {
      synchronized(lock) {
         if (closed) {
            callback.notifyClosed();
            return false;
         }
         return delegate.createReprocessSession(inputConfig, outputs, callback);
      }
   }

   @Override
   public boolean configureOutputs(ArrayList outputs, SessionCallback callback) {
      synchronized(this.lock) {
         if (this.closed) {
            callback.notifyClosed();
            return false;
         }
         return this.delegate.configureOutputs(outputs, callback);
      }
   }

   @Override
   public void setTemplateType(int templateType) {
      this.delegate.setTemplateType(templateType);
   }

   @Override
   public void abortCaptures() {
      this.delegate.abortCaptures();
   }

   @Override
   public boolean submitCaptureRequest(CaptureSessionSetup surfaceConfig) {
      synchronized(this.lock) {
         if (this.closed) {
            surfaceConfig.callback.notifyClosed();
            return false;
         }
         return this.delegate.submitCaptureRequest(surfaceConfig);
      }
   }

   @Override
   public CaptureRequest.Builder createCaptureRequest(int templateId) throws CameraAccessException {
      synchronized(lock) {
         return closed ? null : delegate.createCaptureRequest(templateId);
      }
   }

   @Override
   public boolean createSessionWithConfig(OutputSessionConfig config, ArrayList surfaces, SessionCallback callback) {
      synchronized(lock) {
         if (closed) {
            callback.notifyClosed();
            return false;
         }
         return delegate.createSessionWithConfig(config, surfaces, callback);
      }
   }

   @Override
   public boolean setRepeatingBurst(ArrayList requests, SessionCallback callback) {
      synchronized(lock) {
         if (closed) {
            callback.notifyClosed();
            return false;
         }
         return delegate.setRepeatingBurst(requests, callback);
      }
   }

   @Override
   public String getCameraId() {
      // Reads the delegate's cameraId field directly, without locking.
      return this.delegate.cameraId;
   }

   /**
    * Same guard as the other session calls, but accepts any List of requests, not only an
    * ArrayList.
    */
   @Override
   public boolean startRepeatingRequests(List requests, SessionCallback callback) {
      synchronized(lock) {
         if (closed) {
            callback.notifyClosed();
            return false;
         }
         return delegate.startRepeatingRequests(requests, callback);
      }
   }
}
