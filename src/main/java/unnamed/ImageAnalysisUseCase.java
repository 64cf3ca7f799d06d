/*
 * A camera use case that feeds captured frames to an analyzer object. createPipeline, called from
 * updateSuggestedResolution on the main thread, sizes an image reader from the resolution and
 * options, installs a blocking or non-blocking analyzer, and sometimes adds a second reader for
 * processed output. It then builds the session config with a surface and an error listener. Crop
 * rect, sensor transform, executor and callback are saved under lock, so a replacement analyzer
 * built by ensureAnalyzer receives them again. onDetached closes the surface and error listener
 * and drops the analyzer.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.internal.compat.quirk.OnePixelShiftQuirk;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

/** Use case that feeds camera frames to an analyzer. */
public final class ImageAnalysisUseCase extends CameraUseCase {

    public static final AnalysisDefaults Defaults = new AnalysisDefaults();
    /**
     * Holds the builder from the last createPipeline. newSessionConfig reuses it, so that method
     * needs a resolution update to have run first.
     */
    public SessionConfigBuilder deferrableSurface;
    public SessionErrorListener surfaceCleanup;
    public Executor analysisExecutor;
    public Matrix sensorTransform;
    public Rect cropRect;
    public ImmediateSurfaceHandle surfaceOutput;
    public FrameAnalyzer analyzerCallback;
    public AbstractAnalyzer analyzer;
    /**
     * Guards analyzer, cropRect, sensorTransform, analysisExecutor and analyzerCallback. The
     * analyzer's own lock is always taken inside this one, never the other way round.
     */
    public final Object lock = new Object();

    public ImageAnalysisUseCase(AnalysisConfig config) {
        super(config);
    }

    @Override
    public final StreamSettings updateSuggestedResolution(StreamSettings suggestedResolution, StreamSettings attachedResolution) {
        Objects.toString(suggestedResolution);
        Objects.toString(attachedResolution);
        AnalysisConfig imageAnalysisConfig = (AnalysisConfig) currentConfig;
        getCameraId();
        deferrableSurface = createPipeline(imageAnalysisConfig, suggestedResolution);
        updateSessionConfig(List.of(deferrableSurface.build()));
        return suggestedResolution;
    }

    @Override
    public final void onDetached() {
        // Releases the error listener and surface before detaching the analyzer. The analyzer is
        // marked not attached and its cache cleared while lock is held, so setters cannot reach it
        // half torn down.
        Threads.checkMainThread();
        if (surfaceCleanup != null) {
            surfaceCleanup.close();
            surfaceCleanup = null;
        }
        if (surfaceOutput != null) {
            surfaceOutput.close();
            surfaceOutput = null;
        }
        synchronized (lock) {
            AbstractAnalyzer analyzer = this.analyzer;
            analyzer.attached = false;
            analyzer.clearCache();
            this.analyzer = null;
        }
    }

    @Override
    public final void setSensorTransform(Matrix transform) {
        // The transform is stored as well as forwarded, so an analyzer created later by
        // ensureAnalyzer receives it too.
        super.setSensorTransform(transform);
        synchronized (lock) {
            if (analyzer != null) {
                analyzer.setSensorTransform(transform);
            }
            sensorTransform = transform;
        }
    }

    @Override
    public final void setCropRect(Rect newViewPortCropRect) {
        // Like setSensorTransform, the crop rect is both forwarded and kept for any future
        // analyzer.
        viewPortCropRect = newViewPortCropRect;
        synchronized (lock) {
            if (analyzer != null) {
                analyzer.setViewPortCropRect(newViewPortCropRect);
            }
            cropRect = newViewPortCropRect;
        }
    }

    public final SessionConfigBuilder createPipeline(AnalysisConfig config, StreamSettings resolution) {
        Threads.checkMainThread();
        Size effectiveResolution = resolution.resolution;
        Executor defaultExecutor = BackgroundExecutors.defaultExecutor();
        Executor backgroundExecutor = (Executor) config.retrieveOption(ThreadOptions.BACKGROUND_EXECUTOR, defaultExecutor);
        Objects.requireNonNull(backgroundExecutor);
        // Strategy 1 uses the queue-depth option, default 6, as the reader's image count; any
        // other strategy uses 4. With strategy 1 and no depth set, the reader holds 6 images.
        int maxImages = ((Integer) ((AnalysisConfig) currentConfig).retrieveOption(AnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, Integer.valueOf(0))).intValue() == 1
                ? ((Integer) ((AnalysisConfig) currentConfig).retrieveOption(AnalysisConfig.OPTION_IMAGE_QUEUE_DEPTH, Integer.valueOf(6))).intValue() : 4;
        ConfigOption readerProviderOption = AnalysisConfig.OPTION_IMAGE_READER_PROVIDER;
        ImageReaderWrapper processedReader = null;
        // The reader, analyzer and session setup below are built only when no image-reader
        // provider option is configured.
        if (config.retrieveOption(readerProviderOption, null) == null) {
            ImageReaderWrapper imageReader = new ImageReaderWrapper(ImageReaders.newInstance(effectiveResolution.getWidth(), effectiveResolution.getHeight(), currentConfig.getInputFormat(), maxImages));
            AbstractAnalyzer pipelineAnalyzer;
            synchronized (lock) {
                // Building the analyzer here replaces any previous one. The local copy is taken
                // under the same lock so the rest of the method uses a consistent instance.
                ensureAnalyzer();
                pipelineAnalyzer = this.analyzer;
            }
            // Width and height swap when the output is rotated by 90 or 270 degrees.
            boolean rotateOutput;
            if (getCamera() != null) {
                CameraHandle camera = getCamera();
                OptionReader currentOptions = (AnalysisConfig) currentConfig;
                rotateOutput = (Boolean) currentOptions.retrieveOption(AnalysisConfig.OPTION_OUTPUT_IMAGE_ROTATION_ENABLED, Boolean.FALSE)
                        && getRelativeRotation(camera, false) % 180 != 0;
            } else {
                rotateOutput = false;
            }
            // With rotation enabled and a relative rotation of 90, a 1920x1080 resolution gives a
            // processed size of 1080x1920. At 0 or 180 degrees the size is unchanged.
            int rotatedWidth = rotateOutput ? effectiveResolution.getHeight() : effectiveResolution.getWidth();
            int rotatedHeight = rotateOutput ? effectiveResolution.getWidth() : effectiveResolution.getHeight();
            int processedFormat = getBackpressureStrategy() == 2 ? 1 : 35;
            boolean convertToRgba = currentConfig.getInputFormat() == 35 && getBackpressureStrategy() == 2;
            boolean convertToNv21 = currentConfig.getInputFormat() == 35 && getBackpressureStrategy() == 3;
            // Processing is needed for input format 35 when the camera is rotated relative to the
            // target or the one-pixel-shift option is explicitly true.
            boolean needsProcessing = currentConfig.getInputFormat() == 35 && (getCamera() != null && getRelativeRotation(getCamera(), false) != 0
                    || Boolean.TRUE.equals((Boolean) ((AnalysisConfig) currentConfig).retrieveOption(AnalysisConfig.OPTION_ONE_PIXEL_SHIFT_ENABLED, null)));
            // A second reader exists for the RGBA conversion, or when processing is needed without
            // the NV21 path. For example, input 35 with strategy 3 and rotation 90 creates none,
            // because convertToNv21 is true.
            if (convertToRgba || needsProcessing && !convertToNv21) {
                processedReader = new ImageReaderWrapper(ImageReaders.newInstance(rotatedWidth, rotatedHeight, processedFormat, imageReader.getMaxImages()));
            }
            if (processedReader != null) {
                // The processed reader is stored under the analyzer's own lock, the same lock that
                // guards its callback fields.
                synchronized (pipelineAnalyzer.lock) {
                    pipelineAnalyzer.processedReader = processedReader;
                }
            }
            updateRotation();
            // Frames from the primary reader reach the analyzer on the background executor taken
            // from the config.
            imageReader.setOnImageAvailableListener(pipelineAnalyzer, backgroundExecutor);
            SessionConfigBuilder sessionConfigBuilder = SessionConfigBuilder.createFrom(config, resolution.resolution);
            OptionBundle implementationOptions = resolution.implementationOptions;
            if (implementationOptions != null) {
                sessionConfigBuilder.captureConfig.addImplementationOptions(implementationOptions);
            }
            SurfaceHandle previousSurface = surfaceOutput;
            if (previousSurface != null) {
                // Any surface from an earlier pipeline is closed before the new one replaces it.
                previousSurface.close();
            }
            surfaceOutput = new ImmediateSurfaceHandle(imageReader.getSurface(), effectiveResolution, currentConfig.getInputFormat());
            // Close the readers once the surface has terminated.
            FutureUtils.nonCancellationPropagating(surfaceOutput.terminationFuture).addListener(new CloseReadersLambda(imageReader, processedReader, (byte) 11), MainExecutors.mainThreadExecutor());
            sessionConfigBuilder.expectedFrameRateRange = resolution.expectedFrameRateRange;
            applyStreamSpec(sessionConfigBuilder, resolution);
            sessionConfigBuilder.addSurface(surfaceOutput, resolution.dynamicRange, -1);
            // The previous error listener is closed so only the newest pipeline's listener stays
            // registered. The new one captures this use case and the analyzer built above.
            if (surfaceCleanup != null) {
                surfaceCleanup.close();
            }
            SessionErrorListener errorListener = new SessionErrorListener(new PipelineErrorLambda(this, pipelineAnalyzer, (byte) 0));
            this.surfaceCleanup = errorListener;
            sessionConfigBuilder.errorListener = errorListener;
            return sessionConfigBuilder;
        }
        io.sentry.d2.l();
        return null;
    }

    public final int getBackpressureStrategy() {
        // Reads the output image format option, default 1. createPipeline compares the result with
        // 2 (RGBA conversion) and 3 (NV21 conversion).
        return (Integer) ((AnalysisConfig) currentConfig).retrieveOption(AnalysisConfig.OPTION_OUTPUT_IMAGE_FORMAT, 1);
    }

    /**
     * Always builds a new analyzer: a BlockingAnalyzer for backpressure strategy 1, otherwise a
     * NonBlockingAnalyzer bound to the background executor. It then copies output format, rotation
     * settings, pixel-shift choice and any saved crop, transform and callback onto it.
     */
    public final void ensureAnalyzer() {
        synchronized (lock) {
            OptionReader config = (AnalysisConfig) currentConfig;
            AbstractAnalyzer newAnalyzer;
            if (((Integer) config.retrieveOption(AnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, Integer.valueOf(0))).intValue() == 1) {
                newAnalyzer = new BlockingAnalyzer();
                analyzer = newAnalyzer;
            } else {
                Executor defaultExecutor = BackgroundExecutors.defaultExecutor();
                Executor backgroundExecutor = (Executor) config.retrieveOption(ThreadOptions.BACKGROUND_EXECUTOR, defaultExecutor);
                newAnalyzer = analyzer = new NonBlockingAnalyzer(backgroundExecutor);
            }
            newAnalyzer.outputImageFormat = getBackpressureStrategy();
            AbstractAnalyzer currentAnalyzer = analyzer;
            OptionReader config2 = (AnalysisConfig) currentConfig;
            currentAnalyzer.outputRotationEnabled = (Boolean) config2.retrieveOption(AnalysisConfig.OPTION_OUTPUT_IMAGE_ROTATION_ENABLED, Boolean.FALSE);

            CameraHandle cameraInfo = getCamera();
            Boolean isOnePixelShiftEnabled =
                    (Boolean) ((AnalysisConfig) currentConfig).retrieveOption(AnalysisConfig.OPTION_ONE_PIXEL_SHIFT_ENABLED, null);

            boolean quirkIsOnePixelShiftCaptureEnabled =
                    cameraInfo != null
                            && cameraInfo.getCameraInfoInternal().getCameraQuirks().contains(OnePixelShiftQuirk.class);

            // An explicit option wins over the device quirk.
            analyzer.onePixelShiftEnabled =
                    isOnePixelShiftEnabled != null
                            ? isOnePixelShiftEnabled.booleanValue()
                            : quirkIsOnePixelShiftCaptureEnabled;

            if (cameraInfo != null) {
                // Relative rotation is set only while a camera is attached. Without one, the
                // analyzer keeps its initial value.
                analyzer.relativeRotation = getRelativeRotation(cameraInfo, false);
            }
            // Apply a crop rect or sensor transform that was set before the analyzer existed.
            if (cropRect != null) {
                analyzer.setViewPortCropRect(cropRect);
            }
            if (sensorTransform != null) {
                analyzer.setSensorTransform(sensorTransform);
            }
            // If an executor and callback were already set, hand them to the new analyzer.
            if (analysisExecutor != null && analyzerCallback != null) {
                AbstractAnalyzer callbackTarget = analyzer;
                synchronized (callbackTarget.lock) {
                    callbackTarget.callback = analyzerCallback;
                    callbackTarget.callbackExecutor = analysisExecutor;
                }
            }
        }
    }

    /**
     * A current analyzer gets the callback wrapped in AnalyzerLambda. The raw executor and
     * callback are also saved for later analyzers. notifyActive fires only when no callback was
     * set before, so replacing a callback does not notify again.
     */
    public final void setAnalyzer(Executor executor, FrameAnalyzer analyzer) {
        synchronized (lock) {
            AbstractAnalyzer currentAnalyzer = this.analyzer;
            if (currentAnalyzer != null) {
                AnalyzerLambda wrappedAnalyzer = new AnalyzerLambda(analyzer, (byte) 26);
                synchronized (currentAnalyzer.lock) {
                    currentAnalyzer.callback = wrappedAnalyzer;
                    currentAnalyzer.callbackExecutor = executor;
                }
            }
            if (analyzerCallback == null) {
                notifyActive();
            }
            analysisExecutor = executor;
            analyzerCallback = analyzer;
        }
    }

    /**
     * Has no effect while detached. When attached, it assumes ensureAnalyzer has already set
     * analyzer.
     */
    public final void updateRotation() {
        synchronized (lock) {
            CameraHandle cameraInfo = getCamera();
            if (cameraInfo != null) {
                // If currently attached to a camera, update the relative rotation.
                analyzer.relativeRotation = getRelativeRotation(cameraInfo, false);
            }
        }
    }

    @Override
    public final UseCaseSettings getDefaultConfig(boolean applyDefaultConfig, ConfigFactory factory) {
        ImageAnalysisUseCase.Defaults.getClass();
        UseCaseSettings defaults = AnalysisDefaults.DEFAULT_CONFIG;
        OptionBundle defaultConfig = factory.getConfig(defaults.getCaptureType(), 1);
        if (applyDefaultConfig) {
            defaultConfig = OptionBundle.merge(defaultConfig, defaults);
        }
        if (defaultConfig == null) {
            return null;
        }
        AnalysisConfigBuilder ic = (AnalysisConfigBuilder) getUseCaseConfigBuilder(defaultConfig);
        return new AnalysisConfig(OptionSnapshots.from(ic.mutableConfig));
    }

    @Override
    public final String toString() {
        return "ImageAnalysis:".concat(getName());
    }

    @Override
    public final UseCaseSettings buildUseCaseConfig(CameraDetails cameraInfo, UseCaseConfigBuilder builder) {
        synchronized (lock) {
        }
        return builder.getUseCaseConfig();
    }

    @Override
    public final void onTargetRotationChanged(int targetRotation) {
        if (setTargetRotationInternal(targetRotation)) {
            updateRotation();
        }
    }

    @Override
    public final StreamSettings newSessionConfig(OptionBundle config) {
        deferrableSurface.addImplementationOptions(config);
        updateSessionConfig(List.of(deferrableSurface.build()));
        StreamSettingsBuilder builder = attachedStreamSpec.toBuilder();
        builder.implementationOptions = config;
        return builder.build();
    }
}
