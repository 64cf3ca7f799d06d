/*
 * Runs camera image analysis. It builds a capture session whose output surface feeds an image
 * reader, and each image goes to a processor that delivers it to the analyzer set by the caller.
 * createSessionBuilder makes the readers, the processor and the surfaces whenever the stream spec
 * changes, and onUnbind closes them again. The crop rect, sensor matrix, analyzer and executor are
 * cached on this object under lock, so a processor created later gets the same settings as the one
 * it replaces. The backpressure option chooses between a blocking processor and one that runs on
 * an executor.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.internal.compat.quirk.OnePixelShiftQuirk;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class OcrScanRequest extends CameraCallback {
    public static final ImageAnalysisDefaults DEFAULT_CONFIG = new ImageAnalysisDefaults();
    public Executor analyzerExecutor;
    public ImageBufferBase processor;
    public SurfaceOutputWrapper analysisSurface;
    public Handler3 analyzer;
    public Rect cropRect;
    public GuardedObserver processorSurface;
    public Matrix sensorToViewMatrix;
    public SessionBuilder sessionBuilder;
    /**
     * Guards processor and the cached crop rect, matrix, analyzer and executor, which are reached
     * from session setup, unbinding and the setters.
     */
    public final Object lock = new Object();

    public OcrScanRequest(AnalysisConfig config) {
        super(config);
    }

    /**
     * Builds a new session from the current config and resolution and applies it. It keeps the
     * builder for later implementation-option updates and returns the spec it was given.
     */
    @Override // unnamed.CameraCallback
    public final DefaultFpsRange onStreamSpecUpdated(DefaultFpsRange defaultFpsRange, DefaultFpsRange defaultFpsRange2) {
        Objects.toString(defaultFpsRange);
        Objects.toString(defaultFpsRange2);
        AnalysisConfig config = (AnalysisConfig) this.currentConfig;
        getCameraId();
        updateSessionConfig(List.of((this.sessionBuilder = createSessionBuilder(config, defaultFpsRange)).build()));
        return defaultFpsRange;
    }

    /**
     * Must run on the main thread. It closes and forgets the error listener and the analysis
     * surface, then marks the processor detached and drops it, so the next session setup creates a
     * new one.
     */
    @Override // unnamed.CameraCallback
    public final void onUnbind() {
        ThreadChecker.checkMainThread();
        GuardedObserver observer = this.processorSurface;
        if (observer != null) {
            observer.close();
            this.processorSurface = null;
        }
        FailureReason surface = this.analysisSurface;
        if (surface != null) {
            surface.close();
            this.analysisSurface = null;
        }
        synchronized (this.lock) {
            ImageBufferBase processor = this.processor;
            processor.attached = false;
            processor.detach();
            this.processor = null;
        }
    }

    /**
     * The matrix goes to the current processor if there is one and is also kept, so
     * createProcessor can apply it to a processor made later.
     */
    @Override // unnamed.CameraCallback
    public final void setSensorToBufferMatrix(Matrix matrix) {
        super.setSensorToBufferMatrix(matrix);
        synchronized (this.lock) {
            ImageBufferBase processor = this.processor;
            if (processor != null) {
                processor.setSensorToBufferMatrix(matrix);
            }
            this.sensorToViewMatrix = matrix;
        }
    }

    /**
     * As with the matrix, the crop rect goes to the live processor and is cached for the next one.
     */
    @Override // unnamed.CameraCallback
    public final void setViewPortCropRect(Rect rect) {
        this.viewPortCropRect = rect;
        synchronized (this.lock) {
            ImageBufferBase processor = this.processor;
            if (processor != null) {
                processor.setViewPortCropRect(rect);
            }
            this.cropRect = rect;
        }
    }

    /**
     * Must run on the main thread. It creates the main image reader at the stream resolution, a
     * fresh processor, an optional second reader for processed output, and the analysis surface.
     * It then returns a session builder wired to that surface and to a new error listener.
     */
    public final SessionBuilder createSessionBuilder(AnalysisConfig config, DefaultFpsRange defaultFpsRange) {
        ThreadChecker.checkMainThread();
        int i;
        Size size = defaultFpsRange.resolution;
        Executor executor = SerialExecutor.getInstance();
        Executor executor2 = (Executor) config.retrieveOption(ThreadConfig2.BACKGROUND_EXECUTOR, executor);
        executor2.getClass();
        // Backpressure strategy 1 uses the configured queue depth, 6 by default. Any other
        // strategy gives the reader 4 images, so a default config at 640x480 gets a 640x480 reader
        // holding 4 images.
        if (((Integer) ((AnalysisConfig) this.currentConfig).retrieveOption(AnalysisConfig.BACKPRESSURE_STRATEGY, 0)).intValue() == 1) {
            i = ((Integer) ((AnalysisConfig) this.currentConfig).retrieveOption(AnalysisConfig.QUEUE_DEPTH, 6)).intValue();
        } else {
            i = 4;
        }
        CameraKey key = AnalysisConfig.READER_PROVIDER;
        if (config.retrieveOption(key, null) != null) {
            io.sentry.ShrinkerHelpers.unreachable();
            return null;
        }
        FeedbackEvent feedback = new FeedbackEvent(ImageReaderFactory.create(size.getWidth(), size.getHeight(), this.currentConfig.getInputFormat(), i));
        ImageBufferBase imageBufferBase;
        // createProcessor replaces this.processor, and the new one is read inside the same lock so
        // a setter running meanwhile cannot swap it between the two steps.
        synchronized (this.lock) {
            createProcessor();
            imageBufferBase = this.processor;
        }
        FeedbackEvent processorFeedback;
        boolean z = false;
        if (getCamera() != null) {
            AsyncListSource camera = getCamera();
            OptionSource options = (AnalysisConfig) this.currentConfig;
            Boolean bool = Boolean.FALSE;
            // Output counts as rotated only when output rotation is enabled and the camera's
            // relative rotation is not a multiple of 180, such as 90 or 270.
            if (((Boolean) options.retrieveOption(AnalysisConfig.OUTPUT_ROTATION_ENABLED, bool)).booleanValue() && getRelativeRotation(camera, false) % 180 != 0) {
                z = true;
            }
        }
        int height;
        int width;
        // a rotated output swaps the buffer's width and height
        if (z) {
            height = size.getHeight();
        } else {
            height = size.getWidth();
        }
        if (z) {
            width = size.getWidth();
        } else {
            width = size.getHeight();
        }
        // The processed reader uses format 35 unless the output format is 2, in which case it uses
        // 1.
        int i2 = 35;
        if (getOutputFormat() == 2) {
            i2 = 1;
        }
        // A processed reader is needed when the input is format 35 and either the output format is
        // 2, or there is rotation or an explicit one-pixel shift and the output format is not 3.
        // For example, 640x480 turned by 90 degrees gives a 480x640 processed reader holding as
        // many images as the main reader.
        boolean z2 = (this.currentConfig.getInputFormat() == 35) && getOutputFormat() == 2;
        boolean z3 = (this.currentConfig.getInputFormat() == 35) && getOutputFormat() == 3;
        boolean z4 = (this.currentConfig.getInputFormat() == 35) && ((getCamera() != null && getRelativeRotation(getCamera(), false) != 0) || Boolean.TRUE.equals((Boolean) ((AnalysisConfig) this.currentConfig).retrieveOption(AnalysisConfig.ONE_PIXEL_SHIFT_ENABLED, null)));
        if (z2 || (z4 && !z3)) {
            processorFeedback = new FeedbackEvent(ImageReaderFactory.create(height, width, i2, feedback.getMaxImages()));
        } else {
            processorFeedback = null;
        }
        // The processor gets the second reader under its analyzer lock; when no second reader is
        // needed, processedReader is not touched.
        if (processorFeedback != null) {
            synchronized (imageBufferBase.analyzerLock) {
                imageBufferBase.processedReader = processorFeedback;
            }
        }
        // The processor's rotation is read again from the camera just before the processor is
        // registered as the reader's listener on the background executor.
        updateRelativeRotation();
        feedback.setOnImageAvailableListener(imageBufferBase, executor2);
        SessionBuilder builder = SessionBuilder.createFrom(config, defaultFpsRange.resolution);
        CaptureConfigReader captureReader = defaultFpsRange.implementationOptions;
        if (captureReader != null) {
            builder.captureBuilder.addImplementationOptions(captureReader);
        }
        // Any previous analysis surface is closed before the new one replaces it.
        FailureReason surface = this.analysisSurface;
        if (surface != null) {
            surface.close();
        }
        this.analysisSurface = new SurfaceOutputWrapper(feedback.getSurface(), size, this.currentConfig.getInputFormat());
        final FeedbackEvent feedbackEvent = feedback;
        final FeedbackEvent feedbackEvent2 = processorFeedback;
        // Both readers are released on the main thread only once the new analysis surface's
        // termination future completes.
        FutureUtils.nonCancellable(this.analysisSurface.terminationFuture).addListener(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                FeedbackEvent feedbackEvent3 = feedbackEvent;
                FeedbackEvent feedbackEvent4 = feedbackEvent2;
                feedbackEvent3.release();
                if (feedbackEvent4 != null) {
                    feedbackEvent4.release();
                }
            }
        }, TaskUtils.mainThreadExecutor());
        // The frame rate range and the surface's dynamic range come from the same spec as the
        // resolution.
        builder.frameRateRange = defaultFpsRange.frameRateRange;
        configureSession(builder, defaultFpsRange);
        builder.addSurface(this.analysisSurface, defaultFpsRange.dynamicRange, -1);
        GuardedObserver previousObserver = this.processorSurface;
        if (previousObserver != null) {
            previousObserver.close();
        }
        // A new error listener, wrapping a handler bound to this object and this processor,
        // replaces the previous one, which is closed, and is set on the builder.
        this.processorSurface = new GuardedObserver(new SessionErrorHandler(this, imageBufferBase, (byte) 0));
        builder.errorListener = this.processorSurface;
        return builder;
    }

    /**
     * Reads the output format option, which is 1 when not set.
     */
    public final int getOutputFormat() {
        return ((Integer) ((AnalysisConfig) this.currentConfig).retrieveOption(AnalysisConfig.OUTPUT_FORMAT, 1)).intValue();
    }

    /**
     * Builds a processor for the current config and copies onto it every setting cached on this
     * object, so the order in which the setters and session setup ran does not matter.
     */
    public final void createProcessor() {
        synchronized (this.lock) {
            OptionSource options = (AnalysisConfig) this.currentConfig;
            int intValue = ((Integer) options.retrieveOption(AnalysisConfig.BACKPRESSURE_STRATEGY, 0)).intValue();
            ImageBufferBase imageBufferBase;
            // Strategy 1 gives a blocking processor; anything else gives one that runs on the
            // background executor, which is the serial executor by default.
            if (intValue == 1) {
                imageBufferBase = new BlockingImageProcessor();
                this.processor = imageBufferBase;
            } else {
                Executor executor = SerialExecutor.getInstance();
                Executor executor2 = (Executor) options.retrieveOption(ThreadConfig2.BACKGROUND_EXECUTOR, executor);
                imageBufferBase = new ExecutorImageProcessor(executor2);
                this.processor = imageBufferBase;
            }
            imageBufferBase.outputFormat = getOutputFormat();
            ImageBufferBase imageBufferBase2 = this.processor;
            boolean z = true;
            OptionSource options2 = (AnalysisConfig) this.currentConfig;
            Boolean bool = Boolean.FALSE;
            imageBufferBase2.outputRotationEnabled = ((Boolean) options2.retrieveOption(AnalysisConfig.OUTPUT_ROTATION_ENABLED, bool)).booleanValue();
            AsyncListSource camera = getCamera();
            Boolean bool2 = (Boolean) ((AnalysisConfig) this.currentConfig).retrieveOption(AnalysisConfig.ONE_PIXEL_SHIFT_ENABLED, null);
            // The one-pixel shift follows the camera's quirk list and is false when there is no
            // camera.
            if (camera == null || !camera.getLayout().getQuirks().contains(OnePixelShiftQuirk.class)) {
                z = false;
            }
            // an explicit setting overrides the camera's quirk
            if (bool2 != null) {
                z = bool2.booleanValue();
            }
            this.processor.onePixelShiftEnabled = z;
            if (camera != null) {
                this.processor.relativeRotation = getRelativeRotation(camera, false);
            }
            Rect rect = this.cropRect;
            if (rect != null) {
                this.processor.setViewPortCropRect(rect);
            }
            Matrix matrix = this.sensorToViewMatrix;
            if (matrix != null) {
                this.processor.setSensorToBufferMatrix(matrix);
            }
            // The analyzer is copied only when both it and its executor are set.
            Executor executor3 = this.analyzerExecutor;
            if (executor3 != null) {
                Handler3 analyzerLocal = this.analyzer;
                if (analyzerLocal != null) {
                    ImageBufferBase target = this.processor;
                    synchronized (target.analyzerLock) {
                        target.analyzer = analyzerLocal;
                        target.analyzerExecutor = executor3;
                    }
                }
            }
        }
    }

    /**
     * Stores the executor and analyzer for future processors, and hands the current processor, if
     * any, the analyzer wrapped in a callback.
     */
    public final void setAnalyzer(Executor executor, Handler3 analyzer) {
        synchronized (this.lock) {
            ImageBufferBase imageBufferBase = this.processor;
            if (imageBufferBase != null) {
                MultiCallback callback = new MultiCallback(analyzer, (byte) 26);
                synchronized (imageBufferBase.analyzerLock) {
                    imageBufferBase.analyzer = callback;
                    imageBufferBase.analyzerExecutor = executor;
                }
            }
            // notifyActive runs only when no analyzer was set before, so replacing one analyzer
            // with another does not call it again.
            if (this.analyzer == null) {
                notifyActive();
            }
            this.analyzerExecutor = executor;
            this.analyzer = analyzer;
        }
    }

    /**
     * Reads the camera's relative rotation into the current processor; with no camera attached,
     * nothing changes.
     */
    public final void updateRelativeRotation() {
        synchronized (this.lock) {
            AsyncListSource camera = getCamera();
            if (camera != null) {
                this.processor.relativeRotation = getRelativeRotation(camera, false);
            }
        }
    }

    /**
     * Looks up the provider's config for the default analysis config's capture type and merges in
     * the defaults when z is true. It returns null if nothing results.
     */
    @Override // unnamed.CameraCallback
    public final CameraOption getDefaultConfig(boolean z, ConfigProvider configProvider) {
        DEFAULT_CONFIG.getClass();
        CameraOption defaultConfig = ImageAnalysisDefaults.DEFAULT_CONFIG;
        CaptureConfigReader a = configProvider.getConfig(defaultConfig.getCaptureType(), 1);
        if (z) {
            a = CaptureConfigReader.merge(a, defaultConfig);
        }
        if (a == null) {
            return null;
        }
        return new AnalysisConfig(CameraCaptureCallbacks.from(((SettingsBuilder) getConfigBuilder(a)).options));
    }

    @Override
    public final String toString() {
        return "ImageAnalysis:".concat(getName());
    }

    @Override // unnamed.CameraCallback
    public final CameraOption onMergeConfig(CameraSession cameraSession, OptionBuilder optionBuilder) {
        synchronized (this.lock) {
        }
        return optionBuilder.build();
    }

    /**
     * The processor's rotation is refreshed only when applyTargetRotation returns true.
     */
    @Override // unnamed.CameraCallback
    public final void setTargetRotation(int i) {
        if (applyTargetRotation(i)) {
            updateRelativeRotation();
        }
    }

    /**
     * Reads sessionBuilder, which only onStreamSpecUpdated assigns, so a session must already have
     * been built. It adds the options, reapplies the session and returns the attached spec
     * carrying those options.
     */
    @Override // unnamed.CameraCallback
    public final DefaultFpsRange onImplementationOptionsUpdated(CaptureConfigReader captureConfigReader) {
        this.sessionBuilder.addImplementationOptions(captureConfigReader);
        updateSessionConfig(List.of(this.sessionBuilder.build()));
        FpsRangeBuilder specBuilder = this.attachedSpec.toBuilder();
        specBuilder.implementationOptions = captureConfigReader;
        return specBuilder.build();
    }
}
