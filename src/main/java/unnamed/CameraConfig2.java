/*
 * Holds a camera configuration as a value object. The caller supplies the context, thread config
 * and interop config. The metadata factory, backend config and flags are created new in each
 * constructor call. toString also prints imageSources and platformApiCompat, which are always null
 * here. hashCode and equals give the config value semantics, though not over the same set of
 * fields.
 */
package unnamed;

import android.content.Context;

public final class CameraConfig2 {
   public final Context appContext;
   public final ThreadConfig threadConfig;
   public final CameraMetadataFactory cameraMetadataConfig;
   public final ActivityComponentOwner cameraBackendConfig;
   public final CameraInteropConfig cameraInteropConfig;
   public final CameraFlags flags;

   public CameraConfig2(Context appContext, ThreadConfig threadConfig, CameraInteropConfig cameraInteropConfig) {
      // These three objects are not parameters, so every instance gets its own. equals compares
      // the metadata and backend objects by reference, so on those two fields only the same
      // instance matches.
      CameraMetadataFactory metadataFactory = new CameraMetadataFactory((byte) 2);

      ActivityComponentOwner backendConfig = new ActivityComponentOwner((byte) 9);

      CameraFlags cameraFlags = new CameraFlags();

      this.appContext = appContext;
      this.threadConfig = threadConfig;
      this.cameraMetadataConfig = metadataFactory;
      this.cameraBackendConfig = backendConfig;
      this.cameraInteropConfig = cameraInteropConfig;
      this.flags = cameraFlags;
   }

   @Override
   public final String toString() {
      return (new StringBuilder("Config(appContext=")).append(this.appContext).append(", threadConfig=").append(this.threadConfig)
            .append(", cameraMetadataConfig=").append(this.cameraMetadataConfig).append(", cameraBackendConfig=")
            .append(this.cameraBackendConfig).append(", cameraInteropConfig=").append(this.cameraInteropConfig)
            .append(", imageSources=").append((Object)null).append(", flags=").append(this.flags).append(", platformApiCompat=")
            .append((Object)null).append(')').toString();
   }

   @Override
   public final int hashCode() {
      // Each step adds the next field's hash to the running total and multiplies by 31.
      int result = this.appContext.hashCode() * 31;
      int withThreads = (this.threadConfig.hashCode() + result) * 31;
      int withMetadata = (this.cameraMetadataConfig.hashCode() + withThreads) * 31;
      int withBackend = (this.cameraBackendConfig.hashCode() + withMetadata) * 31;
      // Multiplying by 961, which is 31 squared, steps past one field position that adds nothing
      // before a false boolean is combined in. The flags field does not take part in the hash.
      return StringHelpers.hashCombineBoolean(false, (this.cameraInteropConfig.hashCode() + withBackend) * 961, 31);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof CameraConfig2)) {
            return false;
         }

         CameraConfig2 config = (CameraConfig2)other;
         if (!this.appContext.equals(config.appContext)) {
            return false;
         }

         if (!this.threadConfig.equals(config.threadConfig)) {
            return false;
         }

         if (this.cameraMetadataConfig != config.cameraMetadataConfig) {
            return false;
         }

         if (this.cameraBackendConfig != config.cameraBackendConfig) {
            return false;
         }

         if (!this.cameraInteropConfig.equals(config.cameraInteropConfig)) {
            return false;
         }

         // flags is compared with equals rather than by reference, yet it stays out of hashCode;
         // equal configs still hash alike.
         if (!this.flags.equals(config.flags)) {
            return false;
         }
      }

      return true;
   }
}
