/*
 * Camera control facade that checks zoom requests against stored bounds, sends flash mode to the
 * flash and torch controllers, and manages a shared capture-request options bundle. Edits and
 * reads of that bundle hold the RequestOptionsState lock. Add and clear then push the bundle to
 * the session with applyOptions and wrap the pending update in a completer-backed future.
 * Cancellation and crop regions go straight to the torch controller.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;

public final class CameraControlImpl implements CameraControl {

    public final FlashControl flashControl;
    public final ZoomCharacteristics zoomCharacteristics;
    public final ViewController torchControl;
    public final RequestControl requestControl;

    public CameraControlImpl(CameraContext cameraContext, ScheduledExecutor executor, FlashControl flashControl, CameraProperties cameraProperties, TaskQueue taskQueue, StateProvider stateProvider, SurfaceConfig surfaceConfig, ZoomCharacteristics zoomCharacteristics, ViewController torchControl, RequestControl requestControl, JobHandle jobHandle, ConfigHolder configHolder, ResettableCounter resettableCounter) {
        this.flashControl = flashControl;
        this.zoomCharacteristics = zoomCharacteristics;
        this.torchControl = torchControl;
        this.requestControl = requestControl;
    }

    @Override
    public final ListenableFuture setZoomRatio(float zoomRatio) {
        var zoom = this.zoomCharacteristics;
        var minZoom = zoom.minZoom;
        var maxZoom = zoom.maxZoom;
        
        // Both bounds are inclusive. With min 1.0 and max 8.0, a ratio of 8.0 passes and 0.5
        // fails.
        if (zoomRatio > maxZoom || zoomRatio < minZoom) {
            IllegalArgumentException error = new IllegalArgumentException("Requested zoomRatio " + zoomRatio + " is not within valid range [" + minZoom + ", " + maxZoom + ']');
            // An out-of-range ratio is reported as an already-failed future rather than a thrown
            // exception, so callers see the error only through the future.
            return new ImmediateFailureFuture(error, (byte) 1);
        }
        
        // The request carries the bounds it was checked against, along with the ratio.
        return zoom.applyZoom(new ZoomRequest(zoomRatio, minZoom, maxZoom), true, true);
    }

    @Override
    public final void onCameraStateChanged(Clearable cameraState) {
        flashControl.getClass();
    }

    @Override
    public final void setFlashMode(int flashMode) {
        flashControl.setMode(flashMode, true);
        
        // Modes 0 and 1 enable the torch controller and every other mode disables it; for example,
        // mode 2 gives false.
        boolean shouldBeOn = flashMode == 1 || flashMode == 0;
        torchControl.setEnabled(shouldBeOn);
    }

    @Override
    public final void addCaptureRequestOptions(CaptureConfigReader configReader) {
        RequestControl control = this.requestControl;
        // The incoming options are copied through OptionCopyCallback into a fresh mutable config,
        // and a reader is built from it before the lock is taken.
        MutableCaptureConfig mutableConfig = new MutableCaptureConfig();
        configReader.findOptions(new OptionCopyCallback(mutableConfig, configReader, (byte) 1));
        CaptureConfigReader copiedConfig = CaptureConfigs.fromOptions(mutableConfig.options);
        RequestOptionsState state = control.optionsState;
        // Each option is inserted with ALWAYS_OVERRIDE, so a key that is already present takes the
        // new value.
        synchronized (state.lock) {
            for (ConfigOption option : (Set<ConfigOption>) copiedConfig.listOptions()) {
                ((MutableOptionsBundle) state.optionsBuilder.options).insertOption(option, OptionPriority.ALWAYS_OVERRIDE, copiedConfig.retrieveOption(option));
            }
        }
        // The options are applied to the session only after the lock is released.
        PendingUpdate update = control.optionsState.applyOptions(control.session, true);
        // The pending update is wrapped in a future tagged with the operation name; the result is not returned
        FutureCompleter completer = new FutureCompleter();
        completer.cancellationFuture = new SettableResult();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        // The tag holds the class until the listener is attached, then switches to the operation
        // name.
        completer.tag = RequestOptionsUpdate.class;
        try {
            update.addListener(new CompleterCallback(completer, update, (byte) 26));
            completer.tag = "addCaptureRequestOptions";
        } catch (Exception e) {
            // If attaching the listener throws, the exception goes into the future instead of
            // propagating to the caller.
            future.setException(e);
        }
        FutureUtils.nonPropagating(future);
    }

    @Override
    public final void clearCaptureRequestOptions() {
        RequestControl control = this.requestControl;
        RequestOptionsState state = control.optionsState;
        synchronized (state.lock) {
            // A new builder replaces the old one under the lock, so options inserted by earlier
            // add calls no longer reach later builds.
            state.optionsBuilder = new OptionsBuilder((byte) 6);
        }
        // The cleared state is applied to the session the same way as in addCaptureRequestOptions.
        PendingUpdate update = control.optionsState.applyOptions(control.session, true);
        FutureCompleter completer = new FutureCompleter();
        completer.cancellationFuture = new SettableResult();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = RequestOptionsUpdate.class;
        try {
            update.addListener(new CompleterCallback(completer, update, (byte) 26));
            completer.tag = "clearCaptureRequestOptions";
        } catch (Exception e) {
            future.setException(e);
        }
        FutureUtils.nonPropagating(future);
    }

    @Override
    public final CaptureConfigReader getCaptureRequestOptions() {
        RequestOptionsState state = requestControl.optionsState;
        CaptureRequestOptions options;
        synchronized (state.lock) {
            // The build and the copy both happen while the lock is held, so the result is not
            // mixed with a concurrent add or clear.
            CaptureConfigReader current = state.optionsBuilder.build();
            MutableCaptureConfig mutableConfig = new MutableCaptureConfig();
            current.findOptions(new OptionCopyCallback(mutableConfig, current, (byte) 1));
            options = new CaptureRequestOptions(CaptureConfigs.fromOptions(mutableConfig.options));
        }
        return options;
    }

    @Override
    public final void cancelAll() {
        // Cancellation is delegated entirely to the torch controller.
        torchControl.cancelAll();
    }

    @Override
    public final void applyCropRegion(CropRegion cropRegion) {
        // Crop regions are passed through unchanged to the torch controller.
        torchControl.applyCropRegion(cropRegion);
    }
}
