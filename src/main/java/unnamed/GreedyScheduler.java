/*
 * Decides when queued work items start and stop. addItems skips items already tracked and computes
 * each item's earliest run time from its own next-run time and a per-id backoff kept in
 * trackedTimes. It then starts items without constraints at once, posts items that are not yet due
 * through the delayed tracker, and starts a constraint-watching job for the rest. emit starts or
 * stops work as constraints change, setText cancels everything for one id, and onStateChanged
 * clears an id's tracking after execution. jobs and trackedTimes are guarded by lock, and the
 * first call to addItems or setText also registers this object as an execution listener with the
 * processor.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class GreedyScheduler implements SecretHandler, Emitter, StateUpdater {

    public final Context context;
    public final DelayedWorkTracker delayedWorkTracker;
    public final AccountFlags workTracker;
    public final ActionModeListener workLedger;
    public final TaskExecutor taskExecutor;
    public final ConnectivityDataSource constraintsTracker;
    public final Configuration2 configuration;
    public final WorkProcessor processor;
    public final ClockProvider eventListener;
    /**
     * Constraint-watching jobs keyed by generational id. They are read and written only while
     * holding lock, added by addItems and cancelled in onStateChanged.
     */
    public final HashMap jobs = new HashMap();
    /**
     * Null until the first addItems or setText call, which computes it once from
     * Compatibility.isEnabled and caches it. When it is false, both methods return without doing
     * anything else.
     */
    public Boolean allowed;
    /**
     * Set after the first addExecutionListener call, so the processor receives this listener only
     * once.
     */
    public boolean registered;

    public final Object lock = new Object();
    /**
     * For each generational id, the run-attempt count and wall-clock time stored when addItems
     * first saw the item. Guarded by lock and dropped by onStateChanged when its flag is false.
     */
    public final HashMap trackedTimes;

    static {
        MultiRoleSingleton.tagWithPrefix("GreedyScheduler");
    }

    public GreedyScheduler(Context context, Configuration2 configuration, ServiceContainer wrapper, WorkProcessor processor, ClockProvider listener, TaskExecutor executor) {
        ChainedTaskAdapter adapter = new ChainedTaskAdapter((byte) 2);
        this.workTracker = new AccountFlags(adapter);
        this.trackedTimes = new HashMap<>();
        this.context = context;
        InputEvent clock = configuration.clock;
        this.delayedWorkTracker = new DelayedWorkTracker(this, clock, configuration.registry);
        // The ledger is assembled field by field and shares the configuration clock and the same
        // listener that later starts and stops work.
        ActionModeListener ledger = new ActionModeListener();
        ledger.inputEvent = clock;
        ledger.eventListener = listener;
        ledger.lock = new Object();
        ledger.entries = new LinkedHashMap<>();
        this.workLedger = ledger;
        this.taskExecutor = executor;
        this.constraintsTracker = new ConnectivityDataSource(wrapper);
        this.configuration = configuration;
        this.processor = processor;
        this.eventListener = listener;
    }

    @Override
    public final void emit(SearchRequest2 request, ConstraintState constraintState) {
        // The request is mapped to its generational id, the key shared by the tracker, the ledger
        // and jobs.
        WorkGenerationalId id = NotificationBellKt.toSnapshot(request);
        boolean met = constraintState instanceof ConstraintsMet;
        ClockProvider eventListener = this.eventListener;
        ActionModeListener workLedger = this.workLedger;
        AccountFlags workTracker = this.workTracker;
        if (met) {
            // A met state starts work only when the id has no tracked task, so repeated met
            // signals never start it twice.
            if (!workTracker.contains(id)) {
                MultiRoleSingleton logger = MultiRoleSingleton.getInstance();
                id.toString();
                logger.getClass();
                WorkTask task = workTracker.take(id);
                workLedger.add(task);
                eventListener.startWork(task, null);
                return;
            }
        } else {
            // Any state other than ConstraintsMet must be a ConstraintsNotMet, because it is cast
            // to read the stop reason. Nothing happens when no task was tracked for the id.
            MultiRoleSingleton logger = MultiRoleSingleton.getInstance();
            id.toString();
            logger.getClass();
            WorkTask task = workTracker.remove(id);
            if (task != null) {
                workLedger.remove(task);
                int reason = ((ConstraintsNotMet) constraintState).reason;
                eventListener.stopWork(task, reason);
            }
        }
    }

    @Override
    public final void onStateChanged(WorkGenerationalId key, boolean input) {
        // The finished id is untracked tracker first and then ledger, the same order as emit's
        // stop path.
        WorkTask task = this.workTracker.remove(key);
        if (task != null) {
            this.workLedger.remove(task);
        }

        CoroutineJob removedJob;
        // The job is removed under lock but cancelled outside it.
        synchronized (this.lock) {
            removedJob = (CoroutineJob) this.jobs.remove(key);
        }

        if (removedJob != null) {
            MultiRoleSingleton logger = MultiRoleSingleton.getInstance();
            Objects.toString(key);
            logger.getClass();
            removedJob.cancel(null);
        }

        // A false flag also forgets the backoff record, so a later addItems for this id starts
        // measuring from a fresh sighting. A true flag keeps the record.
        if (!input) {
            synchronized (this.lock) {
                this.trackedTimes.remove(key);
                return;
            }
        }
    }

    @Override
    public final boolean isValid() {
        return false;
    }

    @Override
    public final void setText(String id) {
        // Uses the same lazy enablement check and one-time listener registration as addItems.
        Boolean allowed = this.allowed;
        if (allowed == null) {
            allowed = Compatibility.isEnabled(this.context, this.configuration);
            this.allowed = allowed;
        }
        if (!allowed) {
            MultiRoleSingleton.getInstance().getClass();
            return;
        }
        if (!this.registered) {
            this.processor.addExecutionListener(this);
            this.registered = true;
        }
        MultiRoleSingleton.getInstance().getClass();
        // Cancels a delayed start that addItems posted for this id, if it is still waiting on the
        // clock handler.
        DelayedWorkTracker delayed = this.delayedWorkTracker;
        if (delayed != null) {
            HashMap pending = delayed.pendingWork;

            Runnable removedRunnable = (Runnable) pending.remove(id);

            if (removedRunnable != null) {
                Handler handler = (Handler) delayed.clock.handler;
                handler.removeCallbacks(removedRunnable);
            }
        }
        AccountFlags tracker = this.workTracker;
        tracker.getClass();

        List tasks;
        // Removal runs under the tracker's own lock, not this scheduler's lock. Each matching task
        // is then taken off the ledger and stopped with reason -512.
        synchronized (tracker.lock) {
            tasks = ((ChainedTaskAdapter) tracker.adapter).removeMatchingEntries(id);
        }
        for (WorkTask t : (List<WorkTask>) tasks) {
            this.workLedger.remove(t);
            this.eventListener.stopWork(t, -512);
        }
    }

    @Override
    public final void addItems(SearchRequest2... newItems) {
        Boolean allowed = this.allowed;
        if (allowed == null) {
            allowed = Compatibility.isEnabled(this.context, this.configuration);
            this.allowed = allowed;
        }
        if (!allowed) {
            MultiRoleSingleton.getInstance().getClass();
            return;
        }

        if (!this.registered) {
            this.processor.addExecutionListener(this);
            this.registered = true;
        }
        // unconstrainedItems collects items whose constraints get a watching job in the final
        // loop. unconstrainedIds holds their ids only for the joined log string.
        HashSet<SearchRequest2> unconstrainedItems = new HashSet<>();
        HashSet unconstrainedIds = new HashSet<>();
        for (SearchRequest2 sl : newItems) {
            WorkGenerationalId id = NotificationBellKt.toSnapshot(sl);
            // An id that already has a tracked task is skipped entirely, including its backoff
            // bookkeeping.
            if (this.workTracker.contains(id)) {
                continue;
            }
            long resumeTime;
            synchronized (this.lock) {
                WorkGenerationalId snapshot = NotificationBellKt.toSnapshot(sl);
                HashMap trackedTimesMap = this.trackedTimes;
                IndexedTimestamp indexedTimestamp = (IndexedTimestamp) trackedTimesMap.get(snapshot);
                // The first sighting of an id stores the current attempt count and time. Later
                // calls reuse that record, so the backoff is always measured from the first
                // sighting.
                if (indexedTimestamp == null) {

                    int runAttemptCount = sl.runAttemptCount;

                    FunctionKindRegistry registry = this.configuration.registry;
                    long timeMillis = System.currentTimeMillis();
                    indexedTimestamp = new IndexedTimestamp(runAttemptCount, timeMillis);
                    trackedTimesMap.put(snapshot, indexedTimestamp);

                }
                long firstSeenTime = indexedTimestamp.timeMillis;
                // 30 seconds of extra delay for each attempt beyond the first five tracked ones
                int extraAttempts = Math.max(sl.runAttemptCount - indexedTimestamp.index - 5, 0);
                // Example: first seen at time T with count 1 and now at count 8 gives max(8 - 1 -
                // 5, 0) = 2, so resumeTime is T + 60000. At count 6 or below it stays T.
                resumeTime = (long) extraAttempts * 30000L + firstSeenTime;
            }
            // The item may run at the later of its own next run time and the backoff resume time.
            long triggerTime = Math.max(sl.calculateNextRunTime(), resumeTime);
            FunctionKindRegistry registry = this.configuration.registry;
            long timeMillis = System.currentTimeMillis();

            // Only enqueued items are started, posted or watched. Other states still leave their
            // record in trackedTimes.
            if (sl.state == WorkInfoState.ENQUEUED) {
                if (timeMillis >= triggerTime) {
                    // Items with Constraints.NONE start at once unless already tracked. Any other
                    // constraints lead to logging or to the watch list.
                    if (!Intrinsics.areEqual(Constraints.NONE, sl.constraints)) {
                        Constraints constraints = sl.constraints;
                        // Device-idle and content-URI constraints are only logged here; such items
                        // are neither started nor tracked.
                        if (constraints.requiresDeviceIdle) {
                            MultiRoleSingleton logger = MultiRoleSingleton.getInstance();
                            sl.toString();
                            logger.getClass();
                        } else {
                            Collection uris = (Collection) constraints.contentUriTriggers;

                            if (!uris.isEmpty()) {
                                MultiRoleSingleton logger = MultiRoleSingleton.getInstance();
                                sl.toString();
                                logger.getClass();
                            } else {
                                unconstrainedItems.add(sl);
                                unconstrainedIds.add(sl.id);
                            }
                        }
                    } else {
                        WorkGenerationalId snapshot2 = NotificationBellKt.toSnapshot(sl);
                        boolean contains = this.workTracker.contains(snapshot2);
                        if (!contains) {
                            MultiRoleSingleton.getInstance().getClass();
                            WorkGenerationalId snapshot3 = NotificationBellKt.toSnapshot(sl);
                            AccountFlags tracker2 = this.workTracker;

                            WorkTask task = tracker2.take(snapshot3);
                            this.workLedger.add(task);

                            this.eventListener.startWork(task, null);
                        }
                    }
                } else {
                    // Not due yet. Any runnable already pending for this id is removed from the
                    // handler before a new one is posted, so only the latest trigger time remains.
                    // Without a delayed tracker the item is left alone.
                    DelayedWorkTracker tracker3 = this.delayedWorkTracker;
                    if (tracker3 != null) {
                        InputEvent clock = tracker3.clock;
                        HashMap pending = tracker3.pendingWork;

                        Runnable removedTask = (Runnable) pending.remove(sl.id);

                        if (removedTask != null) {
                            Handler handler = (Handler) clock.handler;
                            handler.removeCallbacks(removedTask);
                        }
                        Runnable wrapper = new WeakHolder(tracker3, sl, false, (byte) 3);
                        pending.put(sl.id, wrapper);
                        // The delay is recomputed from the current time. For example, a
                        // triggerTime 5000 ms ahead yields a 5000 ms postDelayed.
                        long delay = triggerTime - System.currentTimeMillis();
                        Handler handler2 = (Handler) clock.handler;

                        handler2.postDelayed(wrapper, delay);
                    }
                }
            }
        }
        // Jobs are started under lock, and an id that already has a job never gets a second one.
        synchronized (this.lock) {
            if (!unconstrainedItems.isEmpty()) {
                TextUtils.join(",", unconstrainedIds);
                MultiRoleSingleton.getInstance().getClass();

                for (SearchRequest2 sl : unconstrainedItems) {
                    WorkGenerationalId id2 = NotificationBellKt.toSnapshot(sl);

                    if (!this.jobs.containsKey(id2)) {
                        // The job watches the item's constraints on the executor's coroutine
                        // dispatcher and reports back to this scheduler.
                        ErrorReportingScope scope = WorkConstraintsHelper.startWorkConstraints(
                                this.constraintsTracker, sl, this.taskExecutor.getTaskCoroutineDispatcher(), this);

                        this.jobs.put(id2, scope);
                    }
                }
            }
        }
    }
}
