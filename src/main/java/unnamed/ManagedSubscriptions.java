/*
 * Manages at most one subscription channel, plus a current and a pending value, each with a read
 * set, swapped under the superclass's value monitor. The constructor adds a snapshot callback to
 * Tracer's global observers under Tracer.lock and wraps that callback in cleanupHelper, which
 * close invokes before clearing all state. createCollector records the channel and returns the
 * shared callback, and cancel promotes the pending value and read set to current.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.Channel;

public final class ManagedSubscriptions extends FlowSubscriptionManager {
    public Object currentValue;
    public Object pendingValue;
    public ReadSet currentSnapshot;
    public ReadSet pendingSnapshot;
    public Channel2 subscription;
    public final LambdaDispatcher2 subscriptionCallback = new LambdaDispatcher2(this, (byte) 14);
    public final ListenerAdapter cleanupHelper;

    public ManagedSubscriptions() {
        DispatchLambda4 snapshotUpdateCallback = new DispatchLambda4(this, (byte) 25);
        Tracer.ensureInitialized(Tracer.globalState);
        synchronized (Tracer.lock) {
            // Reading and replacing the shared observers field happen together inside Tracer.lock.
            Tracer.observers = CollectionUtils.plus(Tracer.observers, snapshotUpdateCallback);
        }
        this.cleanupHelper = new ListenerAdapter(snapshotUpdateCallback);
    }

    @Override
    public final void collectFrom(Channel2 channel) {
        // Discards the pending value and read set without touching the current state or the
        // subscription.
        pendingValue = null;
        pendingSnapshot = null;
    }

    @Override
    public final void cancel() {
        // The same monitor is taken in close, so these swaps and close's clearing do not
        // interleave.
        synchronized (value) {
            currentValue = pendingValue;
            if (pendingSnapshot == null) {
                // With no pending read set, the current set is cleared rather than kept.
                currentSnapshot = null;
            } else {
                // Swap current and pending so the previous set is reused for the next round
                ReadSet snapshot = currentSnapshot;
                // When the current set is null, a new ReadSet is made, so the pending slot never
                // ends up null after the swap.
                if (snapshot == null) {
                    ReadSet empty = ReadSets.EMPTY;
                    snapshot = new ReadSet();
                    currentSnapshot = snapshot;
                }
                currentSnapshot = pendingSnapshot;
                pendingSnapshot = snapshot;
            }
        }
    }

    @Override
    public final void close() {
        // Cleanup runs first. The pending state is then cleared outside the lock and the current
        // state inside it.
        cleanupHelper.register();
        pendingValue = null;
        pendingSnapshot = null;
        synchronized (value) {
            subscription = null;
            currentValue = null;
            currentSnapshot = null;
        }
    }

    @Override
    public final Function1 createCollector(Channel2 channel) {
        Channel2 stateChanged = subscription;
        // A different channel, while one is already held, goes to requireState with an error
        // message. Passing the same channel again is accepted and returns the same callback.
        if (stateChanged != null && !stateChanged.equals(channel)) {
            String errorMessage = "Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions";
            ArgumentChecks2.requireState(errorMessage);
        }
        this.subscription = channel;
        return this.subscriptionCallback;
    }

    @Override
    public final void attachChannel(Channel channel) {
        // Drops the subscription and pending state, then cancel copies the now-null pending value
        // and read set into current, which clears those too.
        subscription = null;
        pendingValue = null;
        pendingSnapshot = null;
        cancel();
    }
}
