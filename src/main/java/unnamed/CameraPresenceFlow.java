/*
 * Keeps the current camera identifier list and last error, and pushes each change to registered
 * listeners on their own executors. execute registers a listener, starts upstream collection on
 * the first registration, and immediately hands the caller the current snapshot; cancel removes a
 * listener and stops the collection once none are left. startUpstream launches the source flow in
 * scope, and publish replaces the shared list and error under the lock and notifies only when
 * something changed. fetchPresence separately launches a one-shot coroutine whose outcome
 * completes a returned future.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraPresenceFlow implements RequestRunner {

    /**
     * Handle of the running upstream collection; replaced by startUpstream, and cancelled and
     * cleared when the last listener leaves.
     */
    public ErrorReportingScope job;
    /**
     * Guards started, cameraIds and error, so the list and error are read and written together.
     */
    public final Object lock = new Object();
    /**
     * Copy-on-write, so publish can iterate while execute and cancel add or remove listeners from
     * other threads.
     */
    public final CopyOnWriteArrayList<PipeCameraPresence0> listeners = new CopyOnWriteArrayList<>();
    public Throwable error = null;
    public boolean started = false;
    public List<CameraIdentifier> cameraIds;
    public final Flow2 source;
    public final ContextScope scope;
    /**
     * True only while an upstream collection is launched; compare-and-set keeps startUpstream from
     * launching twice and cancel from stopping twice.
     */
    public final AtomicBoolean running;
    public final CameraManager cameraManager;


    public CameraPresenceFlow(JobBoundFlow flow, ContextScope contextScope, List<String> cameraIds, Context context) {
        this.cameraIds = cameraIds.stream().map(id -> AccountParser.parse(id, null, null)).collect(java.util.stream.Collectors.toList());
        source = flow;
        scope = contextScope;
        running = new AtomicBoolean(false);
        cameraManager = (CameraManager) context.getSystemService("camera");

    }

    @Override
    public final void execute(Executor executor, ResultCallback3 callback) {
        listeners.add(new PipeCameraPresence0(executor, callback));
        Throwable currentError;
        List<CameraIdentifier> currentIds;

        synchronized (lock) {
            // Only the first caller while stopped flips started and launches upstream; later
            // callers just read the snapshot.
            if (!started && !listeners.isEmpty()) {
                started = true;
                startUpstream();
            }
            // The snapshot is taken under the lock, so the delivered list and error belong
            // together even if publish runs concurrently.
            currentIds = java.util.Collections.unmodifiableList(cameraIds);
            currentError = error;
        }
        // A separate holder for the same executor and callback carries the immediate delivery; the
        // registered one stays in listeners for later updates.
        PipeCameraPresence0 holder = new PipeCameraPresence0(executor, callback);
        executor.execute(
                new ProcessTask(currentError, holder, currentIds, (byte) 0)
        );
    }

    /**
     * The returned future is completed through the subscriber by the launched coroutine; if
     * launching itself throws, the future fails with that exception instead.
     */
    public final ListenableFuture fetchPresence() {
        Subscriber subscriber = new Subscriber();
        subscriber.state = new FutureState();
        PendingFuture future = new PendingFuture(subscriber);
        subscriber.future = future;
        subscriber.type = CameraPresenceSource.class;

        try {
            CoroutineBuilders.launchSingle(this.scope, null, null, new CameraPresence0(this, subscriber, null, (byte) 8), 3);
            subscriber.type = "FetchData for PipeCameraPresence0";
        } catch (Exception var4) {
            future.setException(var4);
        }

        return future;
    }

    public final void startUpstream() {
        if (!running.compareAndSet(false, true)) {
            return;
        }
        CoroutineJob prev = this.job;
        if (prev != null) {
            // A leftover job from an earlier start is cancelled before the new one is launched, so
            // the old and new collections do not both stay attached.
            prev.cancel(null);
        }

        AttachState state = new AttachState();
        state.attached = true;

        SourceFlowAdapter upstream = new SourceFlowAdapter(source, (byte) 17);
        CameraPresence1 processor = new CameraPresence1(this, state, null, (byte) 5);
        TransformFlow mapped = new TransformFlow(upstream, processor, (byte) 3);
        CameraPresence2 catcher = new CameraPresence2(this, null, (byte) 15);

        // The source is adapted, mapped through a CameraPresence1 step that shares the fresh
        // attach state, wrapped with a CameraPresence2 handler, and launched in scope.
        this.job = FlowLaunchers.launchIn(new FlowCaptureKt(mapped, catcher, (byte) 1), scope);

    }

    @Override
    public final void cancel(ResultCallback3 callback) {
        PipeCameraPresence0 matchingHolder = null;
        // Finds the first listener whose settings equal the callback; an unknown callback removes
        // nothing but still runs the stop check below.
        for (PipeCameraPresence0 listener : listeners) {
            if (listener.settings.equals(callback)) {
                matchingHolder = listener;
                break;
            }
        }

        if (matchingHolder != null) {
            listeners.remove(matchingHolder);
        }

        synchronized (lock) {
            // Stops only when started and no listeners remain; running is reset by
            // compare-and-set, so a later execute can start again.
            if (started && listeners.isEmpty()) {
                started = false;
                if (running.compareAndSet(true, false)) {
                    CoroutineJob prev = this.job;
                    if (prev != null) {
                        prev.cancel(null);
                    }
                    this.job = null;
                }
            }
        }
    }

    public final void publish(List<CameraIdentifier> loaded, Throwable throwable) {
        final boolean shouldNotify;

        final List<CameraIdentifier> state;
        final Throwable error0;

        synchronized (lock) {
            // On failure the list is reset to empty, and listeners hear of it unless that empty,
            // failed state already held: a previous null error or a list like [A] notifies, while
            // a second failure on an empty list does not.
            if (throwable != null) {
                shouldNotify = (error == null) || (!cameraIds.isEmpty());
                error = throwable;
                loaded = java.util.Collections.emptyList();
                cameraIds = loaded;
            } else {
                // On success, listeners are notified when recovering from an error or when the
                // list differs by equals: [A, B] followed by [A, B] with no error stays silent.
                shouldNotify = (error != null) || (!cameraIds.equals(loaded));
                error = null;
                cameraIds = loaded;
            }

            state = java.util.Collections.unmodifiableList(loaded);
            error0 = error;
        }

        // Each listener gets its own task on its own executor, built from the snapshot taken under
        // the lock.
        if (shouldNotify) {
            listeners.size();
            for (PipeCameraPresence0 pending : this.listeners) {
                Executor executor = pending.executor;
                executor.execute(
                        new ProcessTask(error0, pending, state, (byte) 0)
                );
            }
        }
    }
}
