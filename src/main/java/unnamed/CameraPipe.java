/*
 * Entry object around an app component. Each instance takes a unique id from a shared counter,
 * hands out session and device state under a lock, and builds camera graphs inside a trace
 * section.
 */
package unnamed;

import android.os.Trace;

public final class CameraPipe {
    public final AppComponentImpl appComponent;
    public final int id;
    public final Object lock;
    public boolean closed;

    public CameraPipe(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
        AtomicCounter counter = IdSource.counter;
        // every instance takes the next value of the shared counter
        this.id = AtomicCounter.valueUpdater.incrementAndGet(counter);
        this.lock = new Object();
    }

    public final SessionState getSessionState() {
        // Checking closed and reading the provider under the same lock makes the two one atomic
        // step; once closed is set, this throws IllegalStateException.
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("Check failed.");
            }

            return (SessionState) this.appComponent.sessionStateProvider.get();
        }
    }

    public final DeviceState getDeviceState() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("Check failed.");
            }

            return (DeviceState) this.appComponent.deviceStateProvider.get();
        }
    }

    public final CameraGraph create(CameraConfig config, GraphOptions options) {
        // The section name carries the formatted camera id, so each graph build shows up under its
        // own camera in traces.
        String sectionName = "CXCP#CameraGraph-" + CameraIds.format(config.cameraId);
        try {
            Trace.beginSection(sectionName);
            AppComponentImpl component = this.appComponent.self;
            GraphConfigHolder configHolder = new GraphConfigHolder(config, options, (byte) 29);
            return (CameraGraph) new GraphFactory(component, configHolder).cameraGraphProvider.get();
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final String toString() {
        return "CameraPipe-" + this.id;
    }
}
