/*
 * Routes a result by the mode byte: mode 0 reconciles a SubscriptionManager's pending account list
 * with a newly reported list, and other modes forward the value to a Consumer. Reconciliation
 * first resolves the incoming ids through the manager's config and drops the update if the owner
 * matches entries it would remove. It then applies the list and works out added and removed sets.
 * Removals, provider and listener updates, the new pending list and added entries follow in that
 * order, and a failure in any of them rolls the earlier steps back.
 */
package unnamed;

import androidx.core.util.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ResultSubscriber implements ResultCallback3 {
    public final byte mode;
    public final Object target;

    public ResultSubscriber(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    private void ignoreError(Throwable ignored) {
    }

    @Override // unnamed.ResultCallback3
    public final void onSuccess(Object obj) {
        switch (this.mode) {
            case 0:
                Iterable accounts = (List) obj;
                // Results that arrive while the manager is not started are ignored. Config,
                // provider and owner must all be non-null as well.
                if (((SubscriptionManager) this.target).started.get()) {
                    SubscriptionManager manager = (SubscriptionManager) this.target;
                    SearchState3 currentConfig = manager.config;
                    ItemProvider currentProvider = manager.provider;
                    AdapterContext itemOwner = manager.owner;
                    if (currentConfig != null && currentProvider != null && itemOwner != null) {
                        List retriever;
                        // A null result counts as an empty list; otherwise each AccountEntry is
                        // reduced to its internal id.
                        if (accounts != null) {
                            ArrayList keys = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(accounts, 10));
                            retriever = keys;
                            for (AccountEntry account : (Iterable<AccountEntry>) accounts) {
                                keys.add(account.getInternalId2());
                            }
                        } else {
                            retriever = EmptyListValue.INSTANCE;
                        }
                        // Veto check: parse what the config would resolve (nothing when the config
                        // is closed) and diff it against the pending items. Pending {a,b} against
                        // resolved {a} gives {b}; if the owner matches the provider key against
                        // {b}, the update is dropped. Exceptions here are swallowed, and the
                        // update then goes ahead.
                        try {
                            List oldItems = ((SubscriptionManager) this.target).pendingItems;
                            Iterable fetched;
                            if (((AtomicBoolean) currentConfig.closed).get()) {
                                fetched = EmptyListValue.INSTANCE;
                            } else {
                                fetched = CollectionUtils.toList(currentConfig.resolve(retriever));
                            }
                            ArrayList parsed = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(fetched, 10));
                            for (String rawId : (Iterable<String>) fetched) {
                                parsed.add(AccountParser.parse(rawId, null, null));
                            }
                            // entries that are pending now but would be dropped by the new list
                            Set diff = SetOperations.difference(CollectionUtils.toSet(oldItems), CollectionUtils.toSet(parsed));
                            if (!diff.isEmpty() && itemOwner.matches(currentProvider.getKey(), diff)) {
                                return;
                            }
                        } catch (Exception ignored) {
                        }
                        // If the config rejects the list, the method returns and the pending list
                        // stays as it was.
                        try {
                            currentConfig.apply(retriever);
                        } catch (Exception e) {
                            return;
                        }
                        // current() is read after apply and parsed the same way as in the veto
                        // check, so the comparisons work on parsed entries.
                        Iterable fetchedItems = (Iterable) currentConfig.current();
                        ArrayList newItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(fetchedItems, 10));
                        for (String item : (Iterable<String>) fetchedItems) {
                            newItems.add(AccountParser.parse(item, null, null));
                        }
                        // If the parsed list equals the pending list, no notifications are sent.
                        if (!newItems.equals(((SubscriptionManager) this.target).pendingItems)) {
                            SubscriptionManager subscriptionManager = (SubscriptionManager) this.target;
                            List oldItems2 = CollectionUtils.toList(subscriptionManager.pendingItems);
                            if (!newItems.equals(oldItems2)) {
                                // Any scheduled retry is cancelled and cleared under stateLock
                                // before the new list is applied.
                                synchronized (subscriptionManager.stateLock) {
                                    Future backoffTask = subscriptionManager.retryTask;
                                    if (backoffTask != null) {
                                        backoffTask.cancel(false);
                                        subscriptionManager.retryTask = null;
                                    }
                                }
                                Set originalIds = CollectionUtils.toSet(oldItems2);
                                Set targetIds = CollectionUtils.toSet(newItems);
                                // Old {a,b} and new {b,c} give added {c} and removed {a}.
                                Set addedIds = SetOperations.difference(targetIds, originalIds);
                                Set removedIds = SetOperations.difference(originalIds, targetIds);
                                ArrayList notifiedListeners = new ArrayList<>();
                                // Provider and listeners receive internal ids, not entries.
                                ArrayList internalList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(newItems, 10));
                                for (AccountEntry newAccount : (ArrayList<AccountEntry>) newItems) {
                                    internalList.add(newAccount.getInternalId2());
                                }
                                // Any exception from here on triggers the rollback in the catch
                                // block.
                                try {
                                    for (AccountEntry removed : (Set<AccountEntry>) removedIds) {
                                        subscriptionManager.removeSubscription(removed.getInternalId2());
                                    }
                                    ItemProvider itemProvider = subscriptionManager.provider;
                                    if (itemProvider != null) {
                                        itemProvider.update(internalList);
                                        // notifiedListeners records exactly who has received the
                                        // new list, so the rollback reverts only those.
                                        notifiedListeners.add(itemProvider);
                                    }
                                    if (!subscriptionManager.stateListeners.isEmpty()) {
                                        subscriptionManager.stateListeners.size();
                                        for (ItemListener listener : (CopyOnWriteArrayList<ItemListener>) subscriptionManager.stateListeners) {
                                            listener.update(internalList);
                                            notifiedListeners.add(listener);
                                        }
                                    }
                                    // pendingItems changes only after every listener is updated.
                                    // Added entries are then processed, and notifyListeners gets
                                    // both sets.
                                    subscriptionManager.pendingItems = newItems;
                                    for (AccountEntry account : (Set<AccountEntry>) addedIds) {
                                        subscriptionManager.onEntryUpdated(account.getInternalId2());
                                    }
                                    subscriptionManager.notifyListeners(addedIds, removedIds);
                                } catch (Exception ignored2) {
                                    // The rollback restores a copy of the old list as the pending
                                    // items.
                                    subscriptionManager.pendingItems = new ArrayList<>(oldItems2);
                                    // roll back: restore the previous list in reverse notification order
                                    ArrayList internalListRestore = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(oldItems2, 10));
                                    for (AccountEntry rawId : (Iterable<AccountEntry>) oldItems2) {
                                        internalListRestore.add(rawId.getInternalId2());
                                    }
                                    // Walks the ReversedListView's iterator backward through its
                                    // delegate, so listeners revert in the reverse order they were
                                    // notified. A listener that throws is skipped so the rest
                                    // still revert.
                                    Iterator iterator = new ReversedListView(notifiedListeners).iterator();
                                    while (true) {
                                        ListCursor cursor = (ListCursor) iterator;
                                        if (!((ListIterator) cursor.delegate).hasPrevious()) {
                                            break;
                                        }
                                        ItemListener rPrev = (ItemListener) ((ListIterator) cursor.delegate).previous();
                                        try {
                                            rPrev.update(internalListRestore);
                                        } catch (Exception ignored4) {
                                            Objects.toString(rPrev);
                                        }
                                    }
                                    // Undoes the forward steps: removed entries get onEntryUpdated
                                    // again, and the subscriptions of added entries are removed.
                                    for (AccountEntry account : (Set<AccountEntry>) removedIds) {
                                        subscriptionManager.onEntryUpdated(account.getInternalId2());
                                    }
                                    for (AccountEntry account : (Set<AccountEntry>) addedIds) {
                                        subscriptionManager.removeSubscription(account.getInternalId2());
                                    }
                                    return;
                                }
                            }
                        }
                    }
                }
                return;
            // In every other mode the target must be a Consumer, and the value is passed on
            // unchanged.
            default:
                ((Consumer) this.target).accept(obj);
                return;
        }
    }

    /**
     * In mode 0, an error requests a presence fetch, but only while the manager is started and its
     * connection is non-null. Other modes ignore errors.
     */
    @Override // unnamed.ResultCallback3
    public final void onError(Throwable t) {
        switch (this.mode) {
            case 0:
                SubscriptionManager subscriptionManager = (SubscriptionManager) this.target;
                if (subscriptionManager.started.get()) {
                    RetryScheduler retryScheduler = subscriptionManager.connection;
                    if (retryScheduler != null) {
                        retryScheduler.fetchPresence();
                    }
                }
                return;
            default:
                return;
        }
    }
}
