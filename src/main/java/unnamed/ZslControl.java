/*
 * Adds a reprocessing input path to a camera session when the device allows it. bind checks the
 * visibility flag, a quirk and the camera's capabilities, then creates an image reader at the
 * largest input size for format 34. It adds the reader's surface and capture callback to the
 * session setup and records a matching InputConfiguration. The reader and surface stay in
 * imageReader and surfaceConfig until releaseResources, which bind and reset call, closes them and
 * drains the image queue.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;
import android.view.Surface;

import androidx.camera.camera2.compat.quirk.ZslDisablerQuirk;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public final class ZslControl implements ViewController {
    public final CameraMetadata camera2CapabilityCompat;
    /**
     * Holds the last value passed to setVisible. While it is true, bind sets template type 1 and
     * creates no reader.
     */
    public boolean frameInfos;
    public final ClockProvider imageQueue;
    public SafeImageReader imageReader;
    /**
     * Built from a BoundSupplier bound to this control, and read for both the input sizes and the
     * valid output formats in bind.
     */
    public final SynchronizedLazy streamConfigMapProvider;
    public FixedSurface surfaceConfig;
    /**
     * Decided once at construction by whether QuirkRegistry reports a ZslDisablerQuirk. When it is
     * set, bind falls back to template type 1.
     */
    public final boolean zslDisabled;

    public ZslControl(CameraInfoSource cameraInfo) {
        this.camera2CapabilityCompat = cameraInfo.metadata;
        BoundSupplier mapSupplier = new BoundSupplier(this, (byte) 8);
        this.streamConfigMapProvider = new SynchronizedLazy(mapSupplier);
        this.imageQueue = new ClockProvider(new ComposeDefaults());
        this.zslDisabled = QuirkRegistry.quirks().get(ZslDisablerQuirk.class) != null;
    }

    @Override
    public final void reset() {
        this.releaseResources();
    }

    @Override
    public final void bind(SessionSetup setup) {
        CaptureRequestBuilder captureConfig = setup.captureConfig;
        // Releases any reader and surface from an earlier bind first, so every early return below
        // leaves no earlier surface recorded.
        this.releaseResources();
        if (this.frameInfos) {
            captureConfig.templateType = 1;
            return;
        }
        if (this.zslDisabled) {
            captureConfig.templateType = 1;
            return;
        }
        CameraMetadata metadata = this.camera2CapabilityCompat;
        CameraCharacteristics.Key key = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
        int[] capabilities = (int[]) ((CharacteristicsReader) metadata).get(key);
        // A missing capability list counts as empty. Without capability 4, the session keeps
        // template type 1 and gets no reader.
        if (!ArrayUtils.contains(capabilities == null ? MetadataDefaults.EMPTY_INT_ARRAY : capabilities, 4)) {
            captureConfig.templateType = 1;
            return;
        }
        SynchronizedLazy mapProvider = this.streamConfigMapProvider;
        Size[] inputSizes = ((StreamConfigurationMap) mapProvider.getValue()).getInputSizes(34);
        Iterator iterator = ArrayUtils.asList(inputSizes).iterator();
        if (iterator.hasNext()) {
            // Pick the input size with the largest area
            Object largest = iterator.next();
            if (iterator.hasNext()) {
                Size first = (Size) largest;
                int width = first.getWidth();
                int largestArea = first.getHeight() * width;
                do {
                    Object candidate = iterator.next();
                    Size candidateSize = (Size) candidate;
                    int candidateWidth = candidateSize.getWidth();
                    int area = candidateSize.getHeight() * candidateWidth;
                    // Ties keep the earlier size: 1920x1080 and 1080x1920 both give 2073600, so
                    // the first one listed stays.
                    if (largestArea < area) {
                        largest = candidate;
                        largestArea = area;
                    }
                } while (iterator.hasNext());
            }
            Size size = (Size) largest;
            if (size != null) {
                if (LogGate.isLoggable(3, "CXCP")) {
                    size.toString();
                }
                int[] outputFormats = ((StreamConfigurationMap) mapProvider.getValue()).getValidOutputFormatsForInput(34);
                // The reader is built only when output format 256 is valid for input 34. Otherwise
                // bind returns without a reader and without touching the template type.
                if (ArrayUtils.contains(outputFormats, 256)) {
                    CallbackImageReader reader = new CallbackImageReader(size.getWidth(), size.getHeight(), 34, 9);
                    CaptureCallback captureCallback = reader.captureCallback;
                    SafeImageReader safeReader = new SafeImageReader(reader);
                    // Images arriving on the reader go to a ZslImageListener bound to this
                    // control, run on ExecutorProvider.defaultExecutor.
                    reader.setListener(new ZslImageListener(this, (byte) 1), ExecutorProvider.defaultExecutor());
                    Surface surface = safeReader.getSurface();
                    if (surface != null) {
                        Size surfaceSize = new Size(safeReader.getWidth(), safeReader.getHeight());
                        FixedSurface fixedSurface = new FixedSurface(surface, surfaceSize, 34);
                        // When the surface's termination future completes, a CloseTask holding the
                        // wrapper runs on the main-thread executor.
                        FutureUtils.wrap(fixedSurface.terminationFuture).addListener(new CloseTask(safeReader, (byte) 3), TaskUtils.mainThreadExecutor());
                        setup.addSurface(fixedSurface, SurfaceOptions.DEFAULT, -1);
                        captureConfig.addCallback(captureCallback);
                        ArrayList callbacks = setup.captureCallbacks;
                        // The callback is added to the setup's list only if it is not already
                        // there, so that list never holds it twice.
                        if (!callbacks.contains(captureCallback)) {
                            callbacks.add(captureCallback);
                        }
                        // Uses the wrapper's width, height and format. shouldCompose later
                        // compares surfaces against this configuration.
                        setup.inputConfiguration = new InputConfiguration(safeReader.getWidth(), safeReader.getHeight(), safeReader.getImageFormat());
                        this.imageReader = safeReader;
                        this.surfaceConfig = fixedSurface;
                        return;
                    }
                    // A reader without a surface is reported as an IllegalStateException carrying
                    // this message, and no state is recorded.
                    ErrorHelpers.throwIllegalState("Required value was null.");
                    return;
                }
            }
            return;
        }
        // An empty input size list throws through CollectionErrors.throwEmpty instead of falling
        // back to a template.
        CollectionErrors.throwEmpty();
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setVisible(boolean visible) {
        // Only a change from false to true drains the queued images. Setting true twice drains
        // once, and setting false keeps queued images.
        if (this.frameInfos != visible && visible) {
            this.clearImageQueue();
        }
        this.frameInfos = visible;
    }

    @Override
    public final boolean shouldCompose(FailureReason surface, CameraSessionConfig config) {
        Size size = surface.size;
        InputConfiguration inputConfiguration = config.inputConfiguration;
        // True only when the session has an input configuration and the surface's format, width
        // and height all equal it.
        return inputConfiguration != null
                && surface.format == inputConfiguration.getFormat()
                && size.getWidth() == inputConfiguration.getWidth()
                && size.getHeight() == inputConfiguration.getHeight();
    }

    /**
     * Drains the queue one image at a time and closes each one. Emptiness is checked under the
     * queue's lock, but dequeue runs outside it. Any throwable from dequeue or close is rethrown
     * unwrapped.
     */
    public final void clearImageQueue() {
        try {
            ClockProvider queue = this.imageQueue;
            while (true) {
                boolean empty;
                synchronized (queue.lock) {
                    empty = ((ArrayDeque) queue.items).isEmpty();
                }
                if (empty) {
                    return;
                }
                ((QueuedImage) queue.dequeue()).close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The reader is handled only while a surface is recorded. A close is scheduled on the
     * surface's termination, then the reader is released and the surface closed. The queue is
     * drained in every case.
     */
    public final void releaseResources() {
        FailureReason surface = this.surfaceConfig;
        if (surface != null) {
            SafeImageReader reader = this.imageReader;
            if (reader != null) {
                FutureUtils.wrap(surface.terminationFuture).addListener(new CloseTask(reader, (byte) 4), TaskUtils.mainThreadExecutor());
                reader.release();
                this.imageReader = null;
            }
            surface.close();
            this.surfaceConfig = null;
        }
        this.clearImageQueue();
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it. The return type only lets
     * callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
