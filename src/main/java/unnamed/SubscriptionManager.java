/*
 * Manages a started or stopped session of keyed subscriptions. start runs once per session,
 * guarded by an atomic flag: it parses item ids, stores config, provider and connection, runs a
 * cleanup task on the executor and registers the connection listener. subscribe and
 * removeSubscription keep a key-to-callback map and post the related work to the main thread. stop
 * reverses everything: it cancels any pending retry, unregisters the listener, hands each removed
 * callback the provider's current layouts and resets all state. Two locks divide the work, with
 * lock guarding subscriptions and stateLock guarding retryTask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SubscriptionManager {
    public final Executor executor;
    public final TaskScheduler scheduler;
    public final Object lock = new Object();
    public final Object stateLock;
    public AdapterContext owner;
    public ScheduledFuture retryTask;
    public final ResultSubscriber connectionListener;
    public SearchState3 config;
    public CameraPresenceFlow connection;
    public ItemProvider provider;
    /**
     * Marked volatile so other threads see the list set in start and the reset in stop.
     */
    public volatile List pendingItems;
    public final AtomicBoolean started;
    public final CopyOnWriteArrayList stateListeners;
    public final CopyOnWriteArrayList itemListeners;
    /**
     * An insertion-ordered map from session key to its CallbackDispatcher, read and written only
     * under lock.
     */
    public final LinkedHashMap subscriptions;

    public SubscriptionManager(Executor executor, TaskScheduler scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.stateLock = new Object();
        this.connectionListener = new ResultSubscriber(this, (byte) 0);
        this.pendingItems = EmptyItemList.INSTANCE;
        this.started = new AtomicBoolean(false);
        this.stateListeners = new CopyOnWriteArrayList();
        this.itemListeners = new CopyOnWriteArrayList();
        this.subscriptions = new LinkedHashMap();
    }

    public final void start(AdapterContext adapterContext, SearchState3 searchState3, ItemProvider itemProvider) {
        // compareAndSet lets only the first call after construction or after stop proceed;
        // repeated calls while started are ignored.
        if (this.started.compareAndSet(false, true)) {
            this.owner = adapterContext;
            Iterable items = searchState3.getItems();
            // The list is presized to the item count, or to 10 when the size is not known.
            Collection parsedItems = new ArrayList(CollectionUtils2.collectionSizeOrDefault(items, 10));
            for (Object id : items) {
                parsedItems.add(AccountParser.parse((String) id, null, null));
            }
            this.pendingItems = (List) parsedItems;
            this.config = searchState3;
            this.provider = itemProvider;
            this.connection = (CameraPresenceFlow) searchState3.cursor;
            // The connection listener is registered only after config and provider are set, and it
            // is passed an ExecutorCallback wrapping executor.
            this.executor.execute(new CleanupRunnable(this, (byte) 0));
            CameraPresenceFlow iSubscriptionSource = this.connection;
            if (iSubscriptionSource != null) {
                iSubscriptionSource.addListener(new ExecutorCallback(this.executor), this.connectionListener);
            }
        }
    }
    
    public final void subscribe(CameraSession cameraSession) {
        String id = cameraSession.getKey();
        // Calls made before start or after stop are ignored. For a key already present, the first
        // dispatcher is kept and nothing is posted.
        if (!this.started.get()) {
            return;
        }
        synchronized (this.lock) {
            if (!this.subscriptions.containsKey(id)) {
                CallbackDispatcher changeSubscription = new CallbackDispatcher(this, id);
                // The dispatcher is created and recorded under lock, while the session wiring runs
                // later on the main thread.
                TaskUtils.mainThreadExecutor().execute(new DispatchTask(cameraSession, changeSubscription, (byte) 7));
                this.subscriptions.put(id, changeSubscription);
            }
        }
    }

    public final void scheduleRetry(List list, int i) {
        synchronized (this.stateLock) {
            // Schedules only for a positive count while started. A count of 3 runs with no delay
            // and any other count waits 400 ms, so i = 2 runs after 400 ms. Each call overwrites
            // retryTask, so stop cancels only the latest one.
            if (i > 0 && this.started.get()) {
                long delayMs;
                if (i == 3) {
                    delayMs = 0;
                } else {
                    delayMs = 400;
                }
                this.retryTask = this.scheduler.schedule(new RetryRunnable(this, list, i, (byte) 1), delayMs, TimeUnit.MILLISECONDS);
            }
        }
    }
        
    /**
     * Resolves the entry's source and subscribes its layout. Nothing happens before a provider is
     * set, and an IllegalArgumentException from getSource or the subscription is dropped.
     */
    public final void onEntryUpdated(String str) {
        ItemProvider provider = this.provider;
        if (provider != null) {
            try {
                AsyncListSource source = provider.getSource(str);
                this.subscribe(source.getLayout());
            } catch (IllegalArgumentException e) {/* Silent */}
        }
    }

    public final void stop() {
        // getAndSet lets exactly one caller stop a started manager; a manager that is not started
        // returns at once.
        if (!this.started.getAndSet(false)) {
            return;
        }
        synchronized (this.stateLock) {
            ScheduledFuture scheduledFuture = this.retryTask;
            if (scheduledFuture != null) {
                // cancel(false) lets a retry that is already running finish.
                scheduledFuture.cancel(false);
            }
            this.retryTask = null;
        }
        CameraPresenceFlow iSubscriptionSource = this.connection;
        if (iSubscriptionSource != null) {
            iSubscriptionSource.removeListener(this.connectionListener);
        }
        Map m = null;
        // The map is copied and cleared under lock, but the callbacks are dispatched after the
        // lock is released.
        synchronized (this.lock) {
            if (!this.subscriptions.isEmpty()) {
                m = CollectionSizes.copyToMap(this.subscriptions);
                this.subscriptions.clear();
            }
        }
        if (m != null) {
            ItemProvider provider = this.provider;
            if (provider != null) {
                // Layouts are gathered from every provider source, skipping null sources and null
                // layouts. Each removed callback then gets this same list and its key on the main
                // thread.
                Iterable<AsyncListSource> sources = provider.getSources();
                ArrayList layouts = new ArrayList();
                for (AsyncListSource source : sources) {
                    CameraSession layout = null;
                    if (source != null) {
                        layout = source.getLayout();
                    }
                    if (layout != null) {
                        layouts.add(layout);
                    }
                }
                m.size();
                for (Map.Entry entry : (Set<Map.Entry>) m.entrySet()) {
                    String key = (String) entry.getKey();
                    TaskUtils.mainThreadExecutor().execute(new ProcessTask(layouts, (ValueCallback2) entry.getValue(), key, (byte) 4));
                }
            }
        }
        // Listeners and state are reset only after removal work is queued, so provider is still
        // readable above.
        this.owner = null;
        this.stateListeners.clear();
        this.itemListeners.clear();
        this.pendingItems = EmptyItemList.INSTANCE;
        this.config = null;
        this.provider = null;
    }

    /**
     * Posts the first set to every item listener as a ViewTask and the second as a DispatchTask,
     * each on that listener's own executor. An empty set posts nothing.
     */
    public final void notifyListeners(Set set, Set set2) {
        if (!set.isEmpty()) {
            set.size();
            for (ListenerWrapper2 listenerWrapper2 : (CopyOnWriteArrayList<ListenerWrapper2>) this.itemListeners) {
                listenerWrapper2.executor.execute(new ViewTask(listenerWrapper2, set));
             }
        }
        if (!set2.isEmpty()) {
            set2.size();
            for (ListenerWrapper2 listenerWrapper22 : (CopyOnWriteArrayList<ListenerWrapper2>) this.itemListeners) {
                listenerWrapper22.executor.execute(new DispatchTask(listenerWrapper22, set2, (byte) 5));
            }
        }
    }
    
    /**
     * Removing an unknown key does nothing. For a known key, the source and the removed callback
     * are posted to the main thread while lock is held, and an IllegalArgumentException from
     * getSource drops that step.
     */
    public final void removeSubscription(String str) {
        synchronized (this.lock) {
            ValueCallback2 callback = (ValueCallback2) this.subscriptions.remove(str);
            ItemProvider provider = this.provider;
            if (callback != null && provider != null) {
                try {
                    AsyncListSource source = provider.getSource(str);
                    TaskUtils.mainThreadExecutor().execute(new DispatchTask(source, callback, (byte) 6));
                } catch (IllegalArgumentException e) {/* Silent */}
            }
        }
    }
}
