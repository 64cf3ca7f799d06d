/*
 * Camera focus and metering control that tracks the active camera and cancels pending focus and
 * metering work. The constructor reads the maximum AF, AE and AWB region counts and the available
 * AE and AF modes from the camera characteristics. A missing region-count key is treated as 0.
 * setCamera must supply a handle before reset can act; until then reset completes its result with
 * a "Camera is not active." event. Each reset with a camera replaces the previous pending cancel
 * with a new one and queues work on the focus resource.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class FocusMeteringController implements UseCaseListener, FocusMeteringControl {
   public final CameraProperties cameraProperties;
   public final JobScheduler2 focusResource;
   public CameraControlHandle camera;
   /**
    * Result of the latest reset call; the next call notifies it as cancelled before replacing it.
    */
   public DeferredOwner pendingCancel;

   public FocusMeteringController(CameraProperties cameraProperties, CameraViewModel viewModel, JobScheduler2 focusResource, ScopedDispatchers uiDispatcher, AsyncMeasurer scope) {
      this.cameraProperties = cameraProperties;
      this.focusResource = focusResource;
      CameraCharacteristicsInfo metadata = cameraProperties.metadata;
      CameraCharacteristics.Key<Integer> afRegionsKey = CameraCharacteristics.CONTROL_MAX_REGIONS_AF;
      int index = 0;
      // Used as the region count whenever the characteristics lack that key.
      Object defaultRegions = 0;
      CharacteristicsReader characteristics = (CharacteristicsReader) metadata;
      Object afRegionsResult = characteristics.get(afRegionsKey);
      Integer maxAfRegions = (Integer) (afRegionsResult == null ? defaultRegions : afRegionsResult);
      CameraCharacteristics.Key<Integer> aeRegionsKey = CameraCharacteristics.CONTROL_MAX_REGIONS_AE;
      Object aeRegionsResult = characteristics.get(aeRegionsKey);
      Integer maxAeRegions = (Integer) (aeRegionsResult == null ? defaultRegions : aeRegionsResult);
      CameraCharacteristics.Key<Integer> awbRegionsKey = CameraCharacteristics.CONTROL_MAX_REGIONS_AWB;
      Object awbRegionsResult = characteristics.get(awbRegionsKey);
      Integer maxAwbRegions = (Integer) (awbRegionsResult != null ? awbRegionsResult : defaultRegions);
      CameraCharacteristicsChecks.verify(metadata);
      CameraCharacteristics.Key<int[]> aeModesKey = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
      int[] aeModes = (int[]) ((CharacteristicsReader) metadata).get(aeModesKey);
      // The list is built only when the key is present; a null array skips it entirely.
      if (aeModes != null) {
         ArrayList availableAeModes = new ArrayList<>(aeModes.length);
         for (int mode : aeModes) {
            List allAeModes = AeMode.allModes;
            availableAeModes.add(CameraModeMapper.toAeMode(mode));
         }
      }

      CameraCharacteristicsInfo afMetadata = this.cameraProperties.metadata;
      CameraCharacteristics.Key<int[]> afModesKey = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
      int[] afModes = (int[]) ((CharacteristicsReader) afMetadata).get(afModesKey);
      if (afModes != null) {
         ArrayList availableAfModes = new ArrayList<>(afModes.length);
         int length = afModes.length;
         // index starts at 0 from its declaration above and is used only by this loop.
         for (; index < length; index++) {
            int mode = afModes[index];
            Iterator iterator = AfMode.allModes.iterator();
            Object match;
            // Linear search of AfMode.allModes for the entry whose value equals the raw mode; if
            // none matches, null is added for that mode.
            do {
               if (!iterator.hasNext()) {
                  match = null;
                  break;
               }
               match = iterator.next();
            } while (((AfMode) match).value != mode);
            availableAfModes.add((AfMode) match);
         }
      }
   }

   @Override
   public final void onUseCaseSet(LinkedHashSet useCases) {
      // Only preview use cases that report a surface resolution are looked at.
      for (CameraUseCase useCase : (LinkedHashSet<CameraUseCase>) useCases) {
         if (useCase instanceof PreviewUseCase) {
            Size size = ((PreviewUseCase) useCase).getSurfaceResolution();
            if (size != null) {
               new Rational(size.getWidth(), size.getHeight());
            }
         }
      }
   }

   @Override
   public final void setCamera(CameraControlHandle camera) {
      // Passing null clears the camera, so later reset calls complete with "Camera is not active."
      this.camera = camera;
   }

   @Override
   public final void reset() {
      // Result for this call, completed either with the inactive-camera event or from the camera's
      // request control.
      DeferredOwner result = TaskUtils.newTaskSource();
      CameraControlHandle camera = this.camera;
      if (camera != null) {
         DeferredOwner previous = this.pendingCancel;
         if (previous != null) {
            // The earlier pending cancel is completed with a cancellation message before being
            // replaced, so only the latest one stays pending.
            CommonHelpers.sendStringEvent("Cancelled by another cancelFocusAndMetering()", previous);
         }

         this.pendingCancel = result;
         JobScheduler2 focusResource = this.focusResource;
         synchronized (focusResource.lock) {}
         focusResource.enqueue();
         // The outcome of the camera's request control is forwarded into this call's result.
         DeferredBridge.propagate(camera.getRequestControl(), result);
         return;
      }
      CommonHelpers.sendStringEvent("Camera is not active.", result);
   }
}
