/*
 * Tracks waiting requests as deferreds. enqueue records a new deferred in pending and takes a
 * fresh sequence number under the lock, then launches a coroutine that receives that number;
 * setListener and reset both end by enqueuing. failAll drains pending and fails every waiting
 * deferred with one error. getPriority derives the priority from computePriority over the current
 * fields, limited by the context policy, and reads them under the same lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.CompletableDeferred;

public final class JobScheduler2 implements ChangeObserver, ListenerHost {
    public UpdateListener listener;
    public long sequence;
    public boolean ready;
    public Integer lastRequest;
    public final Delegate context;
    public final Http dispatcher;
    public final ScopeHolder scope;
    /**
     * Guards pending, sequence and the priority fields; coroutine launches and deferred completion
     * happen outside it.
     */
    public final Object lock;
    public final ArrayList pending;
    public int priority;
    public int state;

    public JobScheduler2(Delegate context, Http dispatcher, ScopeHolder scope) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.lock = new Object();
        this.pending = new ArrayList<>();
        this.priority = 2;
        this.state = 1;
    }

    @Override
    public final void notifyChanged(LinkedHashSet profiles) {
        Set activeProfiles = CollectionUtils.toSet(profiles);
        CoroutineLauncher.launch(this.scope.coroutineScope, null, null, new SwitchingCoroutineLambda(null, activeProfiles, this, (byte) 27), 3);
    }

    @Override
    public final void setListener(UpdateListener listener) {
        this.listener = listener;
        enqueue();
    }

    public final void failAll(Exception error) {
        Iterable waiting;
        synchronized (this.lock) {
            waiting = CollectionUtils.toList(this.pending);
            this.pending.clear();
        }
        // Completing outside the lock means code that runs on completion does not hold it. Each
        // deferred is completed once, because the list was already cleared.
        for (CompletableDeferred deferred : (Iterable<CompletableDeferred>) waiting) {
            deferred.completeExceptionally(error);
        }
    }

    public final int computePriority(int type, boolean override, Integer priority) {
        int i;
        // Example: with no explicit priority, type 2 gives 1, type 1 gives 3 and type 0 gives the
        // dispatcher default.
        if (priority != null) {
            i = priority.intValue();
        } else if (type != 0) {
            if (type != 1) {
                i = 1;
            } else {
                i = 3;
            }
        } else {
            i = this.dispatcher.defaultPriority();
        }
        // override returns 5 only when limiting 5 by the policy still gives 5.
        if (override && Checks.limit(this.context.policy, 5) == 5) {
            return 5;
        }
        return i;
    }

    public final int getPriority() {
        Object lock = this.lock;
        synchronized (lock) {
            return Checks.limit(this.context.policy, computePriority(this.priority, this.ready, this.lastRequest));
        }
    }

    public final CompletableDeferredImpl enqueue() {
        CompletableDeferredImpl taskSource = TaskUtils.newTaskSource();
        LongHolder longHolder = new LongHolder();
        synchronized (this.lock) {
            this.pending.add(taskSource);
            // The increment happens under the lock, so each enqueue gets a distinct, increasing
            // number.
            longHolder.element = this.sequence += 1L;
        }
        CoroutineLauncher.launch(this.scope.coroutineScope, null, null, new SwitchingCoroutineLambda(null, this, longHolder, (byte) 28), 3);
        return taskSource;
    }

    @Override
    public final void reset() {
        Object lock = this.lock;
        synchronized (lock) {
            this.ready = false;
            this.lastRequest = null;
            this.priority = 2;
            this.state = 1;
        }
        enqueue();
    }
}
