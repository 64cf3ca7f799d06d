/*
 * Builds the option bundle a camera stream needs for one use case. The constructor resolves a
 * DisplaySizeHelper from the context once. createConfig fills a CaptureOptionsBuilder with a
 * session config, a default capture config, capture options for the use case, the default options,
 * a cached size for previews and the current display rotation. It then returns the builder wrapped
 * by CameraCaptureCallbacks.from. Template numbers are picked from the use case ordinal, so a new
 * CameraStreamUseCase constant needs a matching branch in both ordinal switches.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.ArrayMap;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.PreviewUnderExposureQuirk;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Camera2ConfigProvider implements CameraConfigProvider {
   public final DisplaySizeHelper cameraManager;

   public Camera2ConfigProvider(Context context) {
      // Throws NullPointerException at once for a null context, before the lookup runs.
      context.getClass();
      this.cameraManager = DisplaySizeHelper.DISPLAY_LOOKUP.get(context);
      if (context instanceof Application && Logger.isLoggable(4, "")) {
         context.toString();
      }
   }

   @Override
   public final CaptureConfigReader createConfig(CameraStreamUseCase useCase, int captureMode) {
      // Fails fast on a null use case, since ordinal() and the equality checks below rely on it.
      useCase.getClass();
      if (Logger.isLoggable(3, "")) {
         useCase.toString();
      }
      CaptureOptionsBuilder optionsBuilder = CaptureOptionsBuilder.create();
      // These collections start empty and are only copied below, so the session config carries no
      // surfaces, callbacks or listeners; what varies per call is the template.
      LinkedHashSet surfaces = new LinkedHashSet<>();
      HashSet sessionCaptureSurfaces = new HashSet<>();
      CaptureOptionsBuilder sessionCaptureOptions = CaptureOptionsBuilder.create();
      ArrayList sessionCaptureCallbacks = new ArrayList<>();
      OptionsBundle sessionTags = OptionsDefaults.create();
      ArrayList deviceCallbacks = new ArrayList<>();
      ArrayList sessionCallbacks = new ArrayList<>();
      ArrayList errorListeners = new ArrayList<>();
      int ordinal = useCase.ordinal();
      int sessionTemplate;
      // Session template: ordinals 0, 1, 2, 4 and 5 give 1; ordinal 3 gives 1 when
      // PreviewUnderExposureQuirk is registered and 3 when it is not.
      if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
         if (ordinal == 3) {
            sessionTemplate = QuirkRegistry.getInstance().get(PreviewUnderExposureQuirk.class) != null ? 1 : 3;
         } else {
            if (ordinal != 4 && ordinal != 5) {
               // Any other ordinal ends here with a null result, so callers get no config for an
               // unhandled use case.
               Unreachable.noBranch();
               return null;
            }
            sessionTemplate = 1;
         }
      } else {
         sessionTemplate = 1;
      }
      CameraKey sessionConfigKey = CameraOption.DEFAULT_SESSION_CONFIG;
      Object defaultModes = CameraSessionConfig.DEFAULT_MODES;
      ArrayList surfaceList = new ArrayList<>(surfaces);
      ArrayList deviceCallbackList = new ArrayList<>(deviceCallbacks);
      ArrayList sessionCallbackList = new ArrayList<>(sessionCallbacks);
      ArrayList errorListenerList = new ArrayList<>(errorListeners);
      Object defaultConfig = CaptureConfig.DEFAULT_CONFIG;
      ArrayList sessionCaptureSurfaceList = new ArrayList<>(sessionCaptureSurfaces);
      CameraCaptureCallbacks sessionCaptureBundle = CameraCaptureCallbacks.from(sessionCaptureOptions);
      ArrayList sessionCaptureCallbackList = new ArrayList<>(sessionCaptureCallbacks);
      OptionsBundle emptyBundle = OptionsBundle.EMPTY_BUNDLE;
      // Entries are copied into a fresh ArrayMap so the OptionsBundle given to the CaptureConfig
      // holds its own map, not the one inside sessionTags.
      ArrayMap sessionTagMap = new ArrayMap<>();
      ArrayMap sessionTagValues = sessionTags.values;
      for (String key : (Set<String>) sessionTagValues.keySet()) {
         sessionTagMap.put(key, sessionTagValues.get(key));
      }
      OptionsBundle sessionTagCopy = new OptionsBundle(sessionTagMap);
      CaptureConfig sessionCaptureConfig = new CaptureConfig(sessionCaptureSurfaceList, sessionCaptureBundle, sessionTemplate, sessionCaptureCallbackList, sessionTagCopy);
      optionsBuilder.insert(sessionConfigKey, new CameraSessionConfig(surfaceList, deviceCallbackList, sessionCallbackList, errorListenerList, sessionCaptureConfig, null, null, 0, null));
      HashSet captureSurfaces = new HashSet<>();
      CaptureOptionsBuilder captureOptions = CaptureOptionsBuilder.create();
      ArrayList captureCallbacks = new ArrayList<>();
      ArrayMap captureTagValues = OptionsDefaults.create().values;
      int captureOrdinal = useCase.ordinal();
      int captureTemplate;
      // The capture template differs from the session template only for ordinal 0: captureMode 2
      // gives 5 and any other mode gives 2, e.g. captureMode 0 yields 2.
      if (captureOrdinal != 0) {
         if (captureOrdinal != 1 && captureOrdinal != 2) {
            int manualTemplate = 3;
            if (captureOrdinal == 3) {
               captureTemplate = QuirkRegistry.getInstance().get(PreviewUnderExposureQuirk.class) != null ? 1 : manualTemplate;
            } else {
               if (captureOrdinal != 4 && captureOrdinal != 5) {
                  Unreachable.noBranch();
                  return null;
               }
               captureTemplate = 1;
            }
         } else {
            captureTemplate = 1;
         }
      } else {
         captureTemplate = captureMode == 2 ? 5 : 2;
      }
      CameraKey captureConfigKey = CameraOption.DEFAULT_CAPTURE_CONFIG;
      ArrayList captureSurfaceList = new ArrayList<>(captureSurfaces);
      CameraCaptureCallbacks captureBundle = CameraCaptureCallbacks.from(captureOptions);
      ArrayList captureCallbackList = new ArrayList<>(captureCallbacks);
      OptionsBundle emptyCaptureBundle = OptionsBundle.EMPTY_BUNDLE;
      ArrayMap captureTagMap = new ArrayMap<>();
      for (String key : (Set<String>) captureTagValues.keySet()) {
         captureTagMap.put(key, captureTagValues.get(key));
      }
      OptionsBundle captureTagCopy = new OptionsBundle(captureTagMap);
      optionsBuilder.insert(captureConfigKey, new CaptureConfig(captureSurfaceList, captureBundle, captureTemplate, captureCallbackList, captureTagCopy));
      // IMAGE_CAPTURE gets ImageCaptureOptions; every other use case gets PreviewOptions.
      optionsBuilder.insert(CameraOption.CAPTURE_OPTIONS, useCase == CameraStreamUseCase.IMAGE_CAPTURE ? ImageCaptureOptions.VALUE : PreviewOptions.VALUE);
      optionsBuilder.insert(CameraOption.DEFAULT_OPTIONS, DefaultCaptureOptions.VALUE);
      CameraStreamUseCase preview = CameraStreamUseCase.PREVIEW;
      DisplaySizeHelper cameraManager = this.cameraManager;
      // Only PREVIEW receives a SIZE entry, taken from the helper's cached value.
      if (useCase == preview) {
         Size size = cameraManager.getCachedSize();
         optionsBuilder.insert(CameraKeys.SIZE, size);
      }
      CameraKey rotationKey = CameraKeys.ROTATION;
      DisplayHelperFactory displayLookup = DisplaySizeHelper.DISPLAY_LOOKUP;
      // Rotation is read through selectDisplay(true) on each call rather than stored in the
      // constructor.
      optionsBuilder.insert(rotationKey, cameraManager.selectDisplay(true).getRotation());
      return CameraCaptureCallbacks.from(optionsBuilder);
   }
}
