/*
 * Session state that carries one camera session handler, with equality, hashing and text form all
 * taken from that handler alone.
 */
package unnamed;

public final class CameraStateOpen extends SessionState {
   public final CameraSessionHandler cameraDevice;

   public CameraStateOpen(CameraSessionHandler cameraDevice) {
      this.cameraDevice = cameraDevice;
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true at once; otherwise the result is true only when the other object is
      // a CameraStateOpen whose handler equals this one's.
      if (this != other) {
         boolean flag;
         if (other instanceof CameraStateOpen) {
            if (this.cameraDevice.equals(((CameraStateOpen) other).cameraDevice)) {
               flag = true;
            } else {
               flag = false;
            }
         } else {
            flag = false;
         }

         if (!flag) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.cameraDevice.hashCode();
   }

   @Override
   public String toString() {
      return "CameraStateOpen(cameraDevice=" + this.cameraDevice + ")";
   }
}
