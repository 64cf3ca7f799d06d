/*
 * Runnable that performs one of several actions on a SubscriptionManager, selected by variant.
 * Variant 0 reports each pending item's id through onEntryUpdated. Variants other than 0 and 1
 * cancel any retry task and schedule a new retry over the pending items, under the manager's
 * stateLock.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Future;

public final class CleanupRunnable implements Runnable {
    public final SubscriptionManager manager;
    public final byte variant;

    public CleanupRunnable(SubscriptionManager subscriptionManager, byte variant) {
        this.variant = variant;
        this.manager = subscriptionManager;
    }

    public CleanupRunnable(SubscriptionManager subscriptionManager, SubscriptionEvent event) {
        this.variant = 1;
        this.manager = subscriptionManager;
    }

    @Override
    public final void run() {
        byte variant = this.variant;
        SubscriptionManager subscriptionManager = this.manager;
        switch (variant) {
            case 0:
                Iterator iterator = subscriptionManager.pendingItems.iterator();
                while (iterator.hasNext()) {
                    // Each pending item is cast to CameraIdentifier, so this loop expects
                    // pendingItems to hold only that type.
                    subscriptionManager.onEntryUpdated(((CameraIdentifier) iterator.next()).getInternalId2());
                }
                return;
            case 1:
                if (!((Collection) CollectionUtils.toList(subscriptionManager.pendingItems)).isEmpty()) {
                    return;
                }
                return;
            default:
                synchronized (subscriptionManager.stateLock) {
                    Future future = subscriptionManager.retryTask;
                    if (future != null) {
                        // cancel(false) lets a retry that is already running finish rather than
                        // interrupting it; holding stateLock keeps the cancel and the new schedule
                        // together for other code locking the same object.
                        future.cancel(false);
                    }
                    subscriptionManager.scheduleRetry(subscriptionManager.pendingItems, 3);
                }
                return;
        }
    }
}
