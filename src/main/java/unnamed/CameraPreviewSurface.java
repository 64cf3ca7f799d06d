/*
 * Picks one output resolution for a repeating capture stream when constructed, using the camera's
 * PRIVATE-format output sizes, and then builds the session config and capture binding around a
 * SurfaceTexture-backed surface of that size. The constructor may filter the sizes under a
 * registered quirk, sorts them, and caps the area at the smaller of 307200 pixels and the display
 * area. Each adjustConfig call creates a fresh surface and request, stores them, and releases the
 * ones they replace; release tears down whatever is stored. surfaceWrapper is read and written
 * under lock, while pendingRequest is updated outside it.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;
import android.view.Surface;

import androidx.camera.camera2.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

import java.util.ArrayList;
import java.util.Arrays;

public final class CameraPreviewSurface extends CameraCallback {
  public final Size resolution;
  public final DisplaySizeHelper sizeProvider;
  public final CameraContext cameraInfo;

  public final Object lock;
  public SurfaceWrapper surfaceWrapper;
  public RequestHandle pendingRequest;

  public CameraPreviewSurface(CameraContext cameraInfo, MeteringRepeatingUseCase callback, DisplaySizeHelper sizeProvider) {
    super(callback);
    this.cameraInfo = cameraInfo;
    this.sizeProvider = sizeProvider;

    // Stays PreviewSizes.DEFAULT_SIZE when the stream map is missing or lists no PRIVATE sizes.
    Size resolution = PreviewSizes.DEFAULT_SIZE;
    StreamConfigurationMap map = (StreamConfigurationMap) ((CameraMetadataSource) cameraInfo.metadata)
        .get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
    Size[] sizes;
    if (map == null) {
      sizes = null;
    } else {
      // 34 is ImageFormat.PRIVATE
      sizes = map.getOutputSizes(34);
    }
    if (sizes != null && sizes.length != 0) {
      Size[] filtered;
      if (QuirkRegistry.getQuirks().get(RepeatingStreamConstraintForVideoRecordingQuirk.class) == null) {
        filtered = sizes;
      } else {
        // With the quirk, only sizes not smaller than the minimum are allowed
        ArrayList<Size> list = new ArrayList<>();
        for (Size size : sizes) {
          if (SizeConstraints.SIZE_COMPARATOR.compare(size, SizeConstraints.MIN_SIZE) >= 0) {
            list.add(size);
          }
        }
        filtered = list.toArray(new Size[0]);
      }
      // If the quirk filter removes every size, the unfiltered array is kept so there is still
      // something to choose from.
      if (filtered.length != 0) {
        sizes = filtered;
      }
      if (sizes.length > 1) {
        Arrays.sort(sizes, new SwitchComparator((byte) 27));
      }

      Size displaySize = sizeProvider.getDisplaySize();
      // The product is taken as a long so a large display cannot overflow int; for example, a
      // 1080x2400 display gives 2592000, so the cap stays 307200.
      long maxArea = Math.min(307200L, (long) displaySize.getWidth() * displaySize.getHeight());
      // Prefer a size whose area equals the limit, else the last one below it, else the first
      Size match = null;
      Size lastBelow = null;
      for (Size size : sizes) {
        long area = (long) size.getWidth() * size.getHeight();
        // The scan stops at the first size above the cap, so it relies on the sorted order.
        // Example with cap 307200: for 320x240 then 640x480, the 640x480 size matches exactly. For
        // 320x240 then 800x600, 480000 exceeds the cap, so lastBelow is 320x240. If the first size
        // is already above the cap, sizes[0] is used.
        if (area == maxArea) {
          match = size;
          break;
        }
        if (area > maxArea) {
          break;
        }
        lastBelow = size;
      }
      if (match != null) {
        resolution = match;
      } else if (lastBelow != null) {
        resolution = lastBelow;
      } else {
        resolution = sizes[0];
      }
    }
    this.resolution = resolution;

    this.lock = new Object();
  }

  @Override
  public final RuntimeConfigEditor adjustConfig(RuntimeConfigEditor request, RuntimeConfigEditor previous) {
    // Each call replaces and releases the surface and request made before, and installs the newly
    // built binding as the only request through setRequest.
    var preview = createPreviewRequest(resolution);
    setRequest(ListUtils.singletonList(preview.build()));
    RuntimeConfigBuilder builder = request.toBuilder();
    // The requested config's size is overridden so that the session uses the same resolution as
    // the stream surface.
    builder.size = resolution;
    return builder.build();
  }

  @Override
  public final void release() {
    // pendingRequest is cleared without holding lock. Only the surfaceWrapper swap is
    // synchronized.
    var request = pendingRequest;
    if (request != null) {
      request.release();
    }
    pendingRequest = null;
    synchronized (lock) {
      var wrapper = surfaceWrapper;
      if (wrapper != null) {
        wrapper.release();
      }
      surfaceWrapper = null;
    }
  }

  /**
   * createPreviewRequest calls this while holding lock, because it reads and replaces
   * surfaceWrapper.
   */
  public final SurfaceWrapper createSurface(Size resolution) {
    var surfaceTexture = new SurfaceTexture(0);
    // The default buffer size makes the frames written to this texture match the chosen
    // resolution.
    surfaceTexture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());

    var surface = new Surface(surfaceTexture);

    var oldSurface = this.surfaceWrapper;
    // The previous wrapper is released before it is replaced, so at most one stored surface is
    // live.
    if (oldSurface != null) {
      oldSurface.release();
    }
    var wrapper = new SurfaceWrapper(surface, resolution, ExecutorProvider.getExecutor());
    this.surfaceWrapper = wrapper;

    // Releases the surface and its texture once the wrapper's future completes
    var releaser = new ReleaseCallback(surface, surfaceTexture, (byte) 20);
    Futures.of(wrapper.surfaceFuture).addListener(releaser, DispatchExecutor.getInstance());
    return wrapper;
  }

  public final UseCaseBinding createPreviewRequest(Size resolution) {
    SurfaceWrapper surface;
    synchronized (lock) {
      surface = createSurface(resolution);
    }

    var pending = this.pendingRequest;
    if (pending != null) {
      pending.release();
    }
    // The old handle was released just above, so only this handle stays pending; its action holds
    // this object and the resolution.
    var request = new RequestHandle(new RequestAction(this, resolution, (byte) 1));
    this.pendingRequest = request;

    var binding = UseCaseBinding.create(new MeteringRepeatingUseCase(), resolution);
    binding.captureConfig.templateType = 1;
    binding.surface(surface, SurfaceFormat.DEFAULT, -1);
    binding.requestHandle = request;
    return binding;
  }

  @Override
  public final CameraOption createOption(boolean test, OptionSource paramFactory) {
    // Both arguments are ignored, and a new MeteringRepeatingUseCase is returned on every call.
    return new MeteringRepeatingUseCase();
  }

  @Override
  public final CaptureAction createCaptureAction(CaptureConfigReader factory) {
    return new CaptureActionImpl((byte) 13);
  }
}
