/*
 * Barcode detector that, when its options carry zoom settings, builds and starts an auto-zoom
 * controller, then sends a creation event and reports features according to whether the optional
 * module is enabled. The constructor schedules the controller's periodic task under the
 * controller's lock and records state 2. close stops the controller, shuts its scheduler down
 * under the same lock and records state 4, then closes the base detector. Without zoom settings
 * the controller field stays null, and each use of it is guarded.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class BarcodeScannerImpl extends DetectorBase implements BarcodeDetector {
    public static final int INITIAL_STATE;
    public final BarcodeOptions options;
    public int activeCount;
    public final AutoZoomController autoZoomController;
    public boolean autoZoomActive;
    /**
     * Read once at construction; it chooses both the module type sent with the creation event and
     * the feature set returned by getFeatures.
     */
    public final boolean useOptionalModule;

    static {
        INITIAL_STATE = 0;
    }

    public BarcodeScannerImpl(BarcodeOptions options, ProcessorConfig config, Executor executor, QueryRequest request, MlKitContext context) {
        super(config, executor);
        ZoomSettings sourceConfig = options.zoomSettings;
        AutoZoomController controller = null;
        if (sourceConfig != null) {
            Context ctx = context.b();
            String packageName = context.b().getPackageName();
            controller = new AutoZoomController(ctx, ZoomDefaults.CONFIG, packageName);
            ResponseAdapter responseAdapter = new ResponseAdapter(sourceConfig);
            DefaultZoomHandler callback = DefaultZoomHandler.INSTANCE;
            controller.zoomCallback = responseAdapter;
            controller.handler = callback;
            synchronized (controller.lock) {
                // This is set in its own locked block before the start logic below, so the cap is
                // already in place when the periodic task is scheduled.
                controller.maxZoomRatio = 2.5F;
            }
            Object lock;
            lock = controller.lock;
            synchronized (lock) {
                byte state = controller.state;
                // Start only when the state is neither 2 (set at the end of this block) nor 4 (set
                // by close). This keeps the block from scheduling a second task or restarting a
                // shut-down controller; the task then runs every 500 ms, first after 500 ms.
                if (state != 2 && state != 4) {
                    controller.setRunning(true);
                    controller.scheduledTask = controller.scheduler.scheduleWithFixedDelay(new TaskRunner(controller, (byte) 8), 500L, 500L, TimeUnit.MILLISECONDS);
                    // State 1 takes the fresh-start path with a new session id, start time and a
                    // cleared zoomed flag. Any other state that reaches here logs a resume
                    // instead. Both paths pass the current zoom ratio twice.
                    if (controller.state == 1) {
                        controller.sessionId = UUID.randomUUID().toString();
                        controller.sessionStart = controller.clock.now();
                        controller.zoomed = false;
                        ScannerEvent event = ScannerEvent.SCANNER_AUTO_ZOOM_START;
                        float zoom = controller.zoomRatio;
                        controller.logEvent(event, zoom, zoom, null);
                    } else {
                        ScannerEvent event = ScannerEvent.SCANNER_AUTO_ZOOM_RESUME;
                        float zoom = controller.zoomRatio;
                        controller.logEvent(event, zoom, zoom, null);
                    }
                    controller.state = 2;
                }
            }
        }
        this.options = options;
        boolean z = this.useOptionalModule = ScannerModules.isOptionalModuleEnabled();
        FiveValueHolder holder = new FiveValueHolder();
        holder.optionsInfo = ScannerModules.describe(options);
        AccessConfig accessConfig = new AccessConfig(holder);
        ItemListBinding binding = new ItemListBinding((byte) 9);
        binding.moduleType = z ? DeviceType.TYPE_THICK : DeviceType.TYPE_THIN;
        binding.details = accessConfig;
        Snapshot snapshot = new Snapshot(binding, 1);
        ScannerEvent event = ScannerEvent.ON_DEVICE_BARCODE_CREATE;
        String name = request.name();
        // The creation event goes to ScopeFactory.execute together with the request, its name and
        // a snapshot holding the module type and the described options.
        ScopeFactory.execute(1, new ActionRunner(request, snapshot, event, name, (byte) 4));
        this.autoZoomController = controller;
    }

    @Override
    public final synchronized void close() {
        AutoZoomController controller = this.autoZoomController;
        if (controller != null) {
            // The controller is stopped with the autoZoomActive flag first. Under the lock it is
            // then stopped with false and shut down unless it already reached state 4, so repeated
            // close calls shut the scheduler down only once.
            controller.stop(this.autoZoomActive);
            AutoZoomController current = this.autoZoomController;
            synchronized (current.lock) {
                if (current.state != 4) {
                    current.stop(false);
                    current.scheduler.shutdown();
                    current.state = 4;
                }
            }
        }
        super.close();
    }

    @Override
    public final Feature[] getFeatures() {
        // Optional-module detectors return the shared OPTIONAL_MODULE_FEATURES array; otherwise
        // each call builds a fresh one-element array holding BUNDLED_FEATURE.
        if (this.useOptionalModule) {
            return ScannerFeatures.OPTIONAL_MODULE_FEATURES;
        }
        return new Feature[]{ScannerFeatures.BUNDLED_FEATURE};
    }
}
