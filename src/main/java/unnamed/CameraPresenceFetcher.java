/*
 * Holds a list of items, built from the given id strings, and an optional error, and pushes both
 * to listeners that are each paired with an executor in a u wrapper. Registering the first
 * listener starts one background flow on the dispatcher, and removing the last one cancels it; the
 * two paths share the started flag and the running flag. Results from the flow come back through
 * dispatchResult, which updates state under the lock and notifies listeners outside it. fetchData
 * separately launches a one-off task on the dispatcher and returns a future for it.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraPresenceFetcher implements so9 {
    public final kt4 scope;
    public final CameraManager cameraManager;
    public final mi2 dispatcher;
    /**
     * Set by startFlow and cleared in d, so at most one pendingJob is launched at a time.
     */
    public final AtomicBoolean running;
    public final CopyOnWriteArrayList listeners;
    public final Object lock;
    /**
     * Replaced as a whole rather than mutated, and always empty while error is non-null; read and
     * written only under lock.
     */
    public List items;
    public Throwable error;
    public s7d pendingJob;
    /**
     * Guarded by lock; it is true between the first listener registration and the removal of the
     * last listener.
     */
    public boolean started;

    public CameraPresenceFetcher(a1b cwd, mi2 dispatcher, List facing, Context context) {
        cwd.getClass();
        this.scope = cwd;
        this.dispatcher = dispatcher;
        List ids = new ArrayList<>();
        for (String id : (List<String>) facing) {
            // A null entry in facing throws NullPointerException here, before any field is set.
            id.getClass();
            ids.add(cbh.b(id, null, null));
        }
        this.items = ids;
        this.running = new AtomicBoolean(false);
        Object obj = context.getSystemService("camera");
        // Throws NullPointerException if the context offers no camera service.
        obj.getClass();
        this.cameraManager = (CameraManager)obj;
        this.lock = new Object();
        this.listeners = new CopyOnWriteArrayList();
        this.error = null;
        this.started = false;
    }

    @Override
    public final void a(Executor ex, ro9 listener) {

        ex.getClass();
        CopyOnWriteArrayList copyOnWriteArrayList = this.listeners;
        u dispatchExecutor = new u(ex, listener);
        // The listener is added before taking the lock, so the isEmpty test below sees it and the
        // first caller is the one that starts the flow.
        copyOnWriteArrayList.add(dispatchExecutor);


        Object lock = this.lock;
        Throwable error;
        List itemsSnapshot;
        synchronized(lock) {
            if (!this.started && !(this.listeners.isEmpty())) {
                this.started = true;
                this.startFlow();
            }

            // Items and error are read in the same locked block, so the new listener never gets a
            // list from one result paired with the error of another.
            itemsSnapshot = Collections.unmodifiableList(this.items);
            error = this.error;
        }

        u dispatchExecutor2 = new u(ex, listener);
        // The new listener gets the current state on its own executor right away, even if it
        // matches what other listeners already hold.
        ex.execute(new t(error, dispatchExecutor2, itemsSnapshot, (byte)0));
    }


    public final ListenableFuture fetchData() {


        // cb holds the back-reference to the future, and the future is built around cb, so the
        // launched task can complete it.
        ib1 cb = new ib1();

        cb.c = new tcb();
        mb1 future = new mb1(cb);

        cb.b = future;
        cb.a = sk2.class;


        try {
            mi2 dispatcher = this.dispatcher;
            // The launched task receives cb; the label is stored only after the launch call
            // returns.
            q9h.e(dispatcher, null, null, new bq8(this, cb, null, (byte)9), 3);
            cb.a = "FetchData for " +
                    "PipeCameraPresence" +
                    0;


        } catch (Exception e) {
            // A launch failure fails the returned future instead of propagating to the caller.
            future.d(e);
        }
        return future;
    }

    /**
     * Removes only the first wrapper whose listener equals the argument, so a listener registered
     * twice stays registered once. The flow is stopped only when this leaves the list empty.
     */
    @Override
    public final void d(ro9 listener) {
        Iterator it = this.listeners.iterator();
        u dispatchExecutor = null;
        while (it.hasNext()) {
            u candidate = (u)it.next();
            if (candidate.b.equals(listener)) {
                dispatchExecutor = candidate;
                break;
            }
        }

        if (dispatchExecutor != null) {
            this.listeners.remove(dispatchExecutor);
        }
        Object lock = this.lock;
        synchronized(lock) {
            if (this.started && this.listeners.isEmpty()) {
                this.started = false;
                // compareAndSet means the job is cancelled only if a flow is running, and only
                // once even if several removals race.
                if (this.running.compareAndSet(true, false)) {
                    ke7 job = this.pendingJob;
                    if (job != null) {
                        job.l(null);
                    }

                    this.pendingJob = null;
                }
            }
        }
    }

    /**
     * Runs under lock from a, and returns at once if a flow is already running. It cancels any
     * leftover job, builds the flow from the scope's source through the cn9 mapper and the bi
     * handler, then launches it on the dispatcher and keeps the job so d can cancel it.
     */
    public final void startFlow() {
        if (!this.running.compareAndSet(false, true)) {
            return;
        }
        ke7 previousJob = this.pendingJob;
        if (previousJob != null) {
            previousJob.l(null);
        }


        j6b flag = new j6b();
        flag.X = true;
        ez8 source = new ez8(this.scope, (byte)17);


        cn9 mapper = new cn9(this, flag, null, (byte)5);
        mu4 transformed = new mu4(source, mapper, (byte)3);
        bi handler = new bi(this, null, (byte)15);
        ku4 flow = new ku4(transformed, handler, (byte)1);
        mi2 cb2 = this.dispatcher;
        this.pendingJob = kpg.e(flow, cb2);
    }


    /**
     * An error clears items and notifies only if there was no error before or items were
     * non-empty. For example, a second error in a row, with items already empty, stays silent. A
     * success notifies only if it clears an error or the list differs by equals, so repeating the
     * same list is silent.
     */
    public final void dispatchResult(List items, Throwable error) {
        List itemsSnapshot;
        Throwable errorSnapshot;
        boolean shouldNotify = false;
        Object lock = this.lock;
        synchronized(lock) {
            if (error != null) {

                if (this.error == null || !this.items.isEmpty()) {
                    shouldNotify = true;
                }

                this.error = error;
                items = Collections.emptyList();
                this.items = items;
            } else {

                // A null list with no error throws NullPointerException while the lock is held,
                // and state is left unchanged.
                items.getClass();
                if (this.error != null || !this.items.equals(items)) {
                    shouldNotify = true;
                }

                this.error = null;
                this.items = items;
            }


            List unmodifiable = Collections.unmodifiableList(items);
            itemsSnapshot = unmodifiable;
            errorSnapshot = this.error;
        }

        if (shouldNotify) {
            this.listeners.size();
            // Runs outside the lock, and each listener's own executor runs its notification. The
            // copy-on-write iterator walks a snapshot, so listeners added or removed meanwhile do
            // not break the loop.
            for (u dispatchExecutor : (CopyOnWriteArrayList<u>) this.listeners) {
                dispatchExecutor.a.execute(new t(errorSnapshot, dispatchExecutor, itemsSnapshot, (byte)0));
            }
        }
    }
}
