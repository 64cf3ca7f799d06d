/*
 * Holds a lazily computed value in the volatile field cached, while delegate holds either its
 * source or its result. The factory constructor serves getOrInit, which computes the value once
 * with double-checked locking. submit hands a dispatch task to delegate, used as an executor.
 * resolve finds or creates a shared store entry keyed by the spec for the request's context, and
 * schedules file maintenance only when that entry is new. It then stores the entry's handle in
 * delegate and a marker spec in cached, so later calls return the handle at once. Each method
 * casts delegate differently, so which ones work depends on how the instance was built.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class ContextCache2 {

    public Object delegate;

    public volatile Object cached;

    public ContextCache2(io.sentry.ShrinkerHelpers factory) {
        this.cached = null;
        this.delegate = factory;
    }

    public void submit(ResultConsumer consumer) {
        DispatchTask task = new DispatchTask(this, consumer, (byte) 7);
        ((CloseableExecutor) this.delegate).execute(task);
    }

    public StoreHandle resolve(StoreRequest request) {
        StoreSpec spec = (StoreSpec) this.cached;
        StoreSpec resolvedSpec = StoreHandle.resolvedSpec;
        // Once resolved, cached holds the marker spec and delegate holds the shared handle.
        if (spec != resolvedSpec) {
            InstanceRegistry registry = StoreHandle.registry;
            ConcurrentHashMap instances = registry.instances;
            // A one-element array lets the factory report whether computeIfAbsent created the
            // entry, since a lambda cannot assign a local variable.
            final boolean[] created = new boolean[1];
            StoreEntry entry = (StoreEntry) instances.computeIfAbsent(spec.keyFor(request.context), new StoreEntryFactory(request, spec, created));
            if (created[0]) {
                SettingsProvider settings = request.settings;
                Context context = request.context;
                StorageType fileType = StorageType.FILE;
                // The isolated-process flag is read once from the platform and kept in a static
                // for later calls.
                Boolean isolated = ProcessState.cachedFlag;
                if (isolated == null) {
                    isolated = android.os.Process.isIsolated();
                    ProcessState.cachedFlag = isolated;
                }
                if (!isolated) {
                    StorageSettings storageSettings = settings.current();
                    // Storage that is enabled, includes FILE and is pinned takes the plain
                    // callback path, as isolated processes do. Every other case schedules with an
                    // adapter bound to the registry.
                    if (storageSettings.getEnabled() && storageSettings.getEntriesView().contains(fileType) && storageSettings.getPinned()) {
                        FileMaintenance.schedule(context, null, new StorageCallback((byte) 20));
                    } else {
                        FileMaintenance.schedule(context, new ChainedTaskAdapter(registry, (byte) 14), new FunctionKindRegistry());
                    }
                } else {
                    FileMaintenance.schedule(context, null, new StorageCallback((byte) 20));
                }
            }
            this.delegate = entry.handle;
            // This is written after delegate, so a thread that reads the marker from the volatile
            // field also sees the new handle.
            this.cached = resolvedSpec;
        }
        return (StoreHandle) this.delegate;
    }

    public ContextCache2() {
        this.cached = null;
    }

    public Object getOrInit(Context context) {
        // The volatile read skips the lock once a value is set. The second check inside the lock
        // stops two threads from both calling d. If d returns null, it runs again on the next
        // call.
        if (this.cached == null) {
            synchronized (this) {
                if (this.cached == null) {
                    this.cached = ((io.sentry.ShrinkerHelpers) this.delegate).d(context);
                }
            }
        }
        return this.cached;
    }
}
