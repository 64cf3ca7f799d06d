/*
 * Picks one preview resolution at construction, then runs a single preview surface through the
 * CameraUseCase lifecycle. The constructor filters and sorts the camera's output sizes for format
 * 34 and stores the choice in targetSize. onStreamSpecUpdated later builds a session config for
 * that size through bindResolution, which creates the surface under lock and swaps in a new
 * release handle. onUnbind closes both the handle and the surface. lock guards surfaceHolder in
 * onUnbind and around createPreviewSurface in bindResolution.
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

public final class CameraPreviewUseCase extends CameraUseCase {
    /**
     * Upper bound on preview area in pixels; a 1920x1080 display preview (2,073,600 pixels) is
     * capped to 307200.
     */
    private static final long MAX_PREVIEW_PIXELS = 307200;
    public final CameraInfoHolder cameraInfo;
    public final Object lock = new Object();
    public ReleaseHandle pendingRelease;
    public final DisplayInfo sizeProvider;
    public PreviewSurface surfaceHolder;
    public final Size targetSize;

    public CameraPreviewUseCase(CameraInfoHolder cameraInfoHolder, PreviewUseCaseConfig config, DisplayInfo displayInfo) {
        // getClass acts as a null check, throwing NullPointerException for a null holder or
        // display info.
        cameraInfoHolder.getClass();
        displayInfo.getClass();
        super(config);
        this.cameraInfo = cameraInfoHolder;
        this.sizeProvider = displayInfo;
        Size size = PreviewDefaults.DEFAULT_SIZE;
        CameraCharacteristicsSource characteristics = cameraInfoHolder.characteristics;
        CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
        key.getClass();
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) ((CameraCharacteristicsWrapper) characteristics).get(key);
        // A missing stream configuration map or an empty size array falls through to
        // PreviewDefaults.DEFAULT_SIZE in the else branch.
        Size[] outputSizes = streamConfigurationMap != null ? streamConfigurationMap.getOutputSizes(34) : null;
        Size largest = null;
        if (outputSizes != null && outputSizes.length != 0) {
            Size minSize = SizeConstraints.MIN_SIZE;
            Size[] filteredSizes = outputSizes;
            // Sizes whose area compares below SizeConstraints.MIN_SIZE are dropped only when this
            // quirk is registered.
            if (((RepeatingStreamConstraintForVideoRecordingQuirk) QuirkRegistry.current().get(RepeatingStreamConstraintForVideoRecordingQuirk.class)) != null) {
                ArrayList arrayList = new ArrayList();
                for (Size candidate : outputSizes) {
                    if (SizeConstraints.AREA_COMPARATOR.compare(candidate, SizeConstraints.MIN_SIZE) >= 0) {
                        arrayList.add(candidate);
                    }
                }
                filteredSizes = (Size[]) arrayList.toArray(new Size[0]);
            }
            // Keep the unfiltered sizes when the quirk filter leaves none.
            if (filteredSizes.length != 0) {
                outputSizes = filteredSizes;
            }
            if (outputSizes.length > 1) {
                // Sorts the working array in place, in the order TaggedComparator tag 27 defines;
                // the selection loop below depends on that order.
                TaggedComparator comparator = new TaggedComparator((byte) 27);
                if (outputSizes.length > 1) {
                    Arrays.sort(outputSizes, comparator);
                }
            }
            Size previewSize = displayInfo.getPreviewSize();
            // The product is taken in long so large sizes cannot overflow int, then capped by
            // MAX_PREVIEW_PIXELS.
            long maxArea = Math.min(MAX_PREVIEW_PIXELS, (long) previewSize.getWidth() * previewSize.getHeight());
            // An exact area match is taken at once, a smaller area is remembered and the walk goes
            // on, and the first larger area ends it. With areas 76800, 307200 and 921600 and a cap
            // of 307200, the second size wins by exact match.
            for (Size candidate : outputSizes) {
                long area = (long) candidate.getWidth() * candidate.getHeight();
                if (area == maxArea) {
                    largest = candidate;
                    break;
                }
                if (area <= maxArea) {
                    largest = candidate;
                } else {
                    break;
                }
            }
            // Reached when the first sorted size already exceeds the cap, so that first size is
            // used anyway.
            if (largest == null) {
                largest = outputSizes[0];
            }
        } else {
            largest = size;
        }
        this.targetSize = largest;
    }

    public final PreviewSurface createPreviewSurface(Size size) {
        // Each call allocates a new SurfaceTexture and Surface sized to the request, and closes
        // the previous holder before replacing it.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        Surface surface = new Surface(surfaceTexture);
        ItemModel itemModel = this.surfaceHolder;
        if (itemModel != null) {
            itemModel.close();
        }
        PreviewSurface previewSurface = new PreviewSurface(surface, size, SurfaceFormats.privateFormat());
        this.surfaceHolder = previewSurface;
        // When the surface's termination future completes, the TaggedRunnable holding this Surface
        // and SurfaceTexture runs on the direct executor.
        ItemMapper.wrap(previewSurface.terminationFuture).addListener(new TaggedRunnable(surface, surfaceTexture, (byte) 20), CameraExecutors.directExecutor());
        return previewSurface;
    }

    @Override // unnamed.CameraUseCase
    public final StreamSpecification onStreamSpecUpdated(StreamSpecification primarySpec, StreamSpecification secondarySpec) {
        // The returned spec copies primarySpec but always carries targetSize as its resolution.
        Size size = this.targetSize;
        updateSessionConfig(ListFactory.of(bindResolution(size).build()));
        StreamSpecBuilder builder = primarySpec.toBuilder();
        builder.resolution = size;
        return builder.build();
    }

    @Override // unnamed.CameraUseCase
    public final void onUnbind() {
        ReleaseHandle releaseHandle = this.pendingRelease;
        if (releaseHandle != null) {
            releaseHandle.close();
        }
        this.pendingRelease = null;
        synchronized (this.lock) {
            ItemModel itemModel = this.surfaceHolder;
            if (itemModel != null) {
                itemModel.close();
            }
            this.surfaceHolder = null;
        }
    }

    public final SessionConfigBuilder bindResolution(Size size) {
        PreviewSurface previewSurface;
        synchronized (this.lock) {
            previewSurface = createPreviewSurface(size);
        }
        ReleaseHandle releaseHandle = this.pendingRelease;
        if (releaseHandle != null) {
            releaseHandle.close();
        }
        // The earlier release handle is closed first. The new one, bound to this use case and
        // size, then becomes the session's error listener.
        this.pendingRelease = new ReleaseHandle(new TaggedErrorListener(this, size, (byte) 1));
        SessionConfigBuilder sessionConfigBuilder = SessionConfigBuilder.createFrom(new PreviewUseCaseConfig(), size);
        sessionConfigBuilder.captureConfig.templateType = 1;
        sessionConfigBuilder.addSurface(previewSurface, DynamicRangeValues.STANDARD, -1);
        sessionConfigBuilder.errorListener = this.pendingRelease;
        return sessionConfigBuilder;
    }

    @Override // unnamed.CameraUseCase
    public final CameraConfig getDefaultConfig(boolean z, ConfigFactory configFactory) {
        configFactory.getClass();
        this.cameraInfo.getClass();
        this.sizeProvider.getClass();
        return new PreviewUseCaseConfig();
    }

    @Override // unnamed.CameraUseCase
    public final ConfigBuilderBase getConfigBuilder(ConfigSource configSource) {
        configSource.getClass();
        this.cameraInfo.getClass();
        this.sizeProvider.getClass();
        return new TaggedConfigBuilder((byte) 13);
    }
}
