/*
 * Singleton camera status for an unknown state; INSTANCE is the only instance created here, and
 * toString returns its name.
 */
package unnamed;

public final class UnknownCameraStatus extends CameraStatus {
   public static final UnknownCameraStatus INSTANCE = new UnknownCameraStatus();

   @Override
   public final String toString() {
      return "UnknownCameraStatus";
   }
}
