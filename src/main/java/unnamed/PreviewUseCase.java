/*
 * Camera preview use case that turns the current config and an attached stream spec into a
 * Pipeline, a surface request holder and a processor request, whose built output goes to
 * refreshOutputs. attachSurface is the central path: it tears down earlier resources with release,
 * builds and starts the pipeline, hands the surface to the listener on callbackExecutor and arms a
 * new Fence. setListener and merge drive that path, refreshOutput reworks the existing request,
 * and onDetach releases everything. setListener and attachSurface require the main thread.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class PreviewUseCase extends CameraCallback {

    /**
     * Supplies DEFAULT_CONFIG, which createOutput reads.
     */
    public static final PreviewDefaults DEFAULTS = new PreviewDefaults();
    /**
     * Main-thread executor; setListener assigns it as callbackExecutor, so listener callbacks run
     * there.
     */
    public static final ScheduledExecutorService SCHEDULED_EXECUTOR = TaskUtils.mainThreadExecutor();
    /**
     * The last request built by attachSurface. refreshOutput changes and rebuilds it, so
     * attachSurface must have run first.
     */
    public ProcessorRequest processor;
    public PreviewListener listener;
    public Executor callbackExecutor;
    /**
     * Fence armed by each attachSurface call; release closes it and clears the reference.
     */
    public Fence fence;
    /**
     * Surface taken from surfaceHolder and added to the request as an output; release cancels it.
     */
    public FailureReason previewSurface;
    public Pipeline pipeline;
    public SurfaceRequestHolder surfaceHolder;

    public PreviewUseCase(CameraOption config) {
        super(config);
    }

    @Override
    public final PreviewConfigBuilder createBuilder(FrameMetadata metadata) {
        return new CaptureInfo(CaptureOptionsBuilder.fromConfig(metadata), (byte) 2);
    }

    /**
     * Stores 34 under INPUT_FORMAT, the same value attachSurface passes to the Pipeline, before
     * the config is built.
     */
    @Override
    public final CameraOption applyDefaults(UseCaseConfig cameraInfo, PreviewConfigBuilder builder) {
        builder.getOptions().insertOption(FormatKeys.INPUT_FORMAT, 34);
        return builder.buildConfig();
    }

    /**
     * Looks up the factory config for the default capture type, and when isLockedOn merges the
     * defaults into it. Returns null if no metadata results; otherwise returns a PreviewConfig
     * built from those options.
     */
    @Override
    public final CameraOption createOutput(boolean isLockedOn, Holder2 useCaseConfigFactory) {
        DEFAULTS.getClass();
        CameraOption defaultConfig = PreviewDefaults.DEFAULT_CONFIG;
        FrameMetadata metadata = useCaseConfigFactory.getConfig(defaultConfig.getCaptureType(), 1);
        if (isLockedOn) {
            metadata = FrameMetadata.combine(metadata, defaultConfig);
        }
        if (metadata == null) {
            return null;
        }
        CaptureInfo info = (CaptureInfo) createBuilder(metadata);
        return new PreviewConfig(MappingUtils.fromOptions(info.options));
    }

    /**
     * Each resource is closed only if present and then set to null, so calling release again does
     * nothing.
     */
    public final void release() {
        Fence currentFence = this.fence;
        if (currentFence != null) {
            currentFence.close();
            this.fence = null;
        }
        SurfaceResource failure = this.previewSurface;
        if (failure != null) {
            failure.cancel();
            this.previewSurface = null;
        }
        Pipeline currentPipeline = this.pipeline;
        if (currentPipeline != null) {
            currentPipeline.close();
            this.pipeline = null;
        }
        SurfaceRequestHolder holder = this.surfaceHolder;
        if (holder != null) {
            // Both callbacks are cleared under holder.lock, so code that syncs on the same lock
            // never sees only one of them cleared.
            synchronized (holder.lock) {
                holder.stateCallback = null;
                holder.callback = null;
            }
        }
        this.surfaceHolder = null;
    }

    /**
     * A null listener clears the listener, sets state 2 and stops. A non-null listener moves
     * callbacks to the main executor and rebuilds through attachSurface only when a surface
     * already exists. That path then calls refresh.
     */
    public final void setListener(PreviewListener previewListener) {
        ThreadChecker.checkMainThread();
        if (previewListener == null) {
            this.listener = null;
            state = 2;
            stop();
            return;
        }
        this.listener = previewListener;
        this.callbackExecutor = SCHEDULED_EXECUTOR;
        if (getSurface() != null) {
            attachSurface((PreviewConfig) currentConfig, attachedSpec);
            restart();
        }
        refresh();
    }

    /**
     * Precondition: a camera must be bound, or requireNonNull throws.
     */
    public final void attachSurface(PreviewConfig config, DefaultFpsRange range) {
        ThreadChecker.checkMainThread();
        AsyncListSource camera = getCamera();
        Objects.requireNonNull(camera);
        // release has just cleared pipeline, so z stays true and checkState confirms that no old
        // pipeline is left.
        release();
        boolean z = true;
        if (this.pipeline != null) {
            z = false;
        }
        RateCheck.checkState(null, z);
        Matrix matrix = this.sensorMatrix;
        boolean isAsciiSafe = camera.isInteractive();
        Size size = range.size;
        Rect rect = this.cropRect;
        // With no crop rect, the full spec size is used; 1920x1080 gives Rect(0,0,1920,1080). If
        // both are null, requireNonNull throws.
        if (rect == null && size != null) {
            rect = new Rect(0, 0, size.getWidth(), size.getHeight());
        }
        Objects.requireNonNull(rect);
        // Rotation comes from the camera and its mirroring. The target rotation read from config
        // falls back to -1 when unset.
        int i = computeRotation(camera, isMirrored(camera));
        int intValue = (Integer) ((ConfigHolder) this.currentConfig).retrieveOption(ConfigHolder.TARGET_ROTATION, -1);
        boolean isMirrored = false;
        // Mirroring is passed on only when the camera is interactive and isMirrored also holds.
        if (camera.isInteractive() && isMirrored(camera)) {
            isMirrored = true;
        }
        this.pipeline = new Pipeline(1, 34, range, matrix, isAsciiSafe, rect, i, intValue, isMirrored);
        ListenerCallback listenerCallback = new ListenerCallback(this, (byte) 6);
        ThreadChecker.checkMainThread();
        // The pipeline is started and its listener added before the surface holder is created from
        // it.
        this.pipeline.start();
        this.pipeline.listeners.add(listenerCallback);
        this.surfaceHolder = this.pipeline.createHolder(camera, true);
        this.previewSurface = this.surfaceHolder.surface;
        // Only with a listener present: a rotation update for the new pipeline is posted, and the
        // surface holder is delivered to the listener on callbackExecutor.
        if (this.listener != null) {
            AsyncListSource camera2 = getCamera();
            Pipeline activePipeline = this.pipeline;
            if (!(camera2 == null || activePipeline == null)) {
                int i2 = computeRotation(camera2, isMirrored(camera2));
                int rotation2 = (Integer) ((ConfigHolder) this.currentConfig).retrieveOption(ConfigHolder.TARGET_ROTATION, -1);
                ThreadChecker.post(new DimensionUpdater(activePipeline, i2, rotation2));
            }
            PreviewListener listener2 = this.listener;
            Objects.requireNonNull(listener2);
            SurfaceRequestHolder surfaceRequestHolder = this.surfaceHolder;
            Objects.requireNonNull(surfaceRequestHolder);
            this.callbackExecutor.execute(new CallbackRunnable(listener2, surfaceRequestHolder, (byte) 23));
        }
        // The request is built from the config and the spec size, then takes the spec's frame rate
        // and other options.
        ProcessorRequest request = ProcessorRequest.createFrom(config, range.size);
        CaptureConfigBuilder b = request.captureBuilder;
        request.frameRate = range.frameRate;
        applyOptions(request, range);
        int i3 = config.getMode();
        if (!(i3 == 0 || i3 == 0)) {
            ((CaptureOptionsBuilder) b.options).insertOption(CameraOption.MODE, Integer.valueOf(i3));
        }
        // Extra options from the spec are merged into the capture builder when present.
        FrameMetadata metadata = range.extraOptions;
        if (metadata != null) {
            b.addOptions(metadata);
        }
        // The preview surface becomes an output only when a listener exists. It is added with the
        // spec's dynamic range and the target format, which defaults to -1.
        if (this.listener != null) {
            request.addSurface(this.previewSurface, range.dynamicRange, (Integer) ((ConfigHolder) this.currentConfig).retrieveOption(ConfigHolder.TARGET_FORMAT, -1));
        }
        Fence oldFence = this.fence;
        if (oldFence != null) {
            oldFence.close();
        }
        // A new fence with its callback is attached to the request. The request is then kept as
        // processor, and its built form replaces the outputs.
        this.fence = new Fence(new FenceCallback(this, (byte) 1));
        request.fence = this.fence;
        this.processor = request;
        refreshOutputs(List.of(this.processor.build()));
    }

    /**
     * Reports exactly one supported format value, 1.
     */
    @Override
    public final Set getSupportedFormats() {
        Set hashSet = new HashSet();
        hashSet.add(1);
        return hashSet;
    }

    @Override
    public final String toString() {
        return "Preview:".concat(getName());
    }

    /**
     * Rebuilds the whole surface chain for the primary spec. The secondary spec is only
     * stringified, and range is returned unchanged.
     */
    @Override
    public final DefaultFpsRange merge(DefaultFpsRange range, DefaultFpsRange secondary) {
        Objects.toString(range);
        Objects.toString(secondary);
        attachSurface((PreviewConfig) currentConfig, range);
        return range;
    }

    /**
     * The crop is stored for the next attach. If both a camera and a pipeline exist, a rotation
     * update is also posted right away.
     */
    @Override
    public final void onCropChanged(Rect crop) {
        this.cropRect = crop;
        AsyncListSource camera = getCamera();
        Pipeline activePipeline = this.pipeline;
        if (!(camera == null || activePipeline == null)) {
            int i = computeRotation(camera, isMirrored(camera));
            int intValue = (Integer) ((ConfigHolder) this.currentConfig).retrieveOption(ConfigHolder.TARGET_ROTATION, -1);
            ThreadChecker.post(new DimensionUpdater(activePipeline, i, intValue));
        }
    }

    @Override
    public final void onDetach() {
        release();
    }

    /**
     * Applies the metadata to the existing request and republishes the outputs. It returns a copy
     * of attachedSpec carrying these extra options, so a later attachSurface with that spec merges
     * them again.
     */
    @Override
    public final DefaultFpsRange refreshOutput(FrameMetadata metadata) {
        processor.applyMetadata(metadata);
        refreshOutputs(List.of(this.processor.build()));
        SpecBuilder builder = attachedSpec.toBuilder();
        builder.extraOptions = metadata;
        return builder.build();
    }
}
