/*
 * Keeps a tree of ObserverRecord entries rooted at rootTracker, where each record holds its
 * children in its stack list. registerDependencies lays a list of nodes onto the tree as one path
 * from the root, reusing matching records. It can also group those records by key before notifying
 * the root's children. applyChanges pushes a snapshot through the root's children. While
 * applyChanges runs, isInvalidating makes removeObserver and dispatchPending only record their
 * work, and applyChanges carries it out once its loops are done.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DependencyTracker {
    public final IdentityList removalList = new IdentityList();
    public final NodeStack rootTracker = new NodeStack();
    public final LongSparseMap observersByKey = new LongSparseMap(10);
    public boolean pendingCleanup;
    public boolean pendingRebuild;
    public boolean pendingRemoval;
    public final ObserverOwner owner;
    /**
     * This flag is true only between the two snapshot passes of applyChanges; other methods check
     * it to defer edits to the tree.
     */
    public boolean isInvalidating;

    public DependencyTracker(ObserverOwner observerOwner) {
        this.owner = observerOwner;
    }

    /**
     * Nodes that are not attached are skipped without moving down the tree, so the next attached
     * node hangs under the same parent.
     */
    public final void registerDependencies(long j, List list, boolean z) {
        LongSparseMap longSparseMap;
        boolean z2 = true;  // existing records are reused until the first miss
        int size = list.size();
        NodeStack currentRecord = this.rootTracker;
        for (int i = 0; i < size; i++) {
            ModifierNode node = (ModifierNode) list.get(i);
            if (node.isAttached) {
                // Every attached node gets a fresh invalidator bound to this tracker, even when
                // its record is reused.
                node.invalidator = new ActionBinder(this, node, (byte) 15);
                ObserverRecord record = null;
                boolean z3 = false;
                // After one miss, searching stops, because the new record has no children and
                // every later node is created fresh. For [A, B, C] over an existing A to B path, A
                // and B are reused and C is added under B. For [A, X, B], X misses and a new B is
                // created under X.
                if (z2) {
                    ObjectList stack = currentRecord.stack;
                    Object[] arr = stack.elements;
                    int k = stack.size;
                    ObserverRecord found = null;
                    int j2 = 0;
                    while (true) {
                        if (j2 < k) {
                            ObserverRecord candidate = (ObserverRecord) arr[j2];
                            if (candidate.node.equals(node)) {
                                found = candidate;
                                break;
                            }
                            j2++;
                            continue;
                        } else {
                            break;
                        }
                    }
                    if (found != null) {
                        found.isActive = true;
                        // A reused record is reactivated and its timer restarted with the same key
                        // j that new records get.
                        found.timer.start(j);
                        // With z set, every record reused or created in this call goes under the
                        // single key j in observersByKey.
                        if (z) {
                            longSparseMap = this.observersByKey;
                            Object obj = longSparseMap.get(j);
                            if (obj == null) {
                                obj = new IdentityList();
                                longSparseMap.put(j, obj);
                            }
                            ((IdentityList) obj).add(found);
                        }
                        z3 = true;
                        record = found;
                    } else {
                        z2 = false;
                    }
                }
                if (z3) {
                    // record reused
                } else {
                    record = new ObserverRecord(node);
                    record.timer.start(j);
                    if (z) {
                        longSparseMap = this.observersByKey;
                        Object obj = longSparseMap.get(j);
                        if (obj == null) {
                            obj = new IdentityList();
                            longSparseMap.put(j, obj);
                        }
                        ((IdentityList) obj).add(record);
                    }
                    // A new record is appended to its parent's children, so sibling order follows
                    // the order of first registration.
                    currentRecord.stack.add(record);
                }
                currentRecord = record;
            }
        }
        // Runs only after the whole path is built. It walks the map's slots group by group through
        // its metadata, and for each occupied slot every direct child of the root gets
        // notifyChanged with that key's records.
        if (z) {
            // notify the root observers of the records collected per key
            LongSparseMap map = this.observersByKey;
            long[] keys = map.keys;
            Object[] values = map.values;
            long[] metadata = map.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long group80 = metadata[group];
                    long mask = (~(group80 << 7)) & group80 & -9187201950435737472L;
                    if (mask != -9187201950435737472L) {
                        int offset = 8 - (~(group - lastGroup) >>> 31);
                        for (int j2 = 0; j2 < offset; j2++) {
                            if ((group80 & 255L) < 128L) {
                                int s = (group << 3) + j2;
                                long key = keys[s];
                                IdentityList changedList = (IdentityList) values[s];
                                NodeStack rootRecord = this.rootTracker;
                                ObjectList observers = rootRecord.stack;
                                Object[] arr = observers.elements;
                                int k = observers.size;
                                for (int a = 0; a < k; a++) {
                                    ObserverRecord observer = (ObserverRecord) arr[a];
                                    observer.notifyChanged(key, changedList);
                                }
                            }
                            group80 >>= 8;
                        }
                        if (offset != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // The map is cleared on every call, so keyed records never carry over into the next
        // registration.
        longSparseMap = this.observersByKey;
        longSparseMap.clear();
    }

    /**
     * Returns false at once when the root does not accept the snapshot, leaving every flag
     * untouched.
     */
    public final boolean applyChanges(Snapshot snapshot, boolean z) {
        NodeStack record = this.rootTracker;
        ObjectList records = record.stack;
        if (!record.register((StateRecord) snapshot.record, this.owner, snapshot, z)) {
            return false;
        }
        this.isInvalidating = true;
        boolean callbackInvoked = false;
        {
            Object[] arr = records.elements;
            int size = records.size;
            for (int n = 0; n < size; n++) {
                ObserverRecord observerRecord = (ObserverRecord) arr[n];
                // Each record is called even after an earlier one returned true, because the call
                // is made before the OR; the second loop follows the same rule.
                boolean observerExecuted = observerRecord.applyChanges(snapshot, z);
                callbackInvoked = callbackInvoked || observerExecuted;
            }
        }
        boolean invalidated = false;
        {
            Object[] arr = records.elements;
            int size = records.size;
            for (int n = 0; n < size; n++) {
                ObserverRecord observerRecord = (ObserverRecord) arr[n];
                boolean affected = observerRecord.isAffectedBy(snapshot);
                invalidated = invalidated || affected;
            }
        }

        record.release(snapshot);
        boolean result = callbackInvoked || invalidated;

        // Reset before the deferred work, so that removeObserver and dispatchPending below act
        // directly instead of deferring again.
        this.isInvalidating = false;

        // Deferred removals run first, then a deferred rebuild, then a deferred clear of the
        // root's children. The returned value depends only on the two passes above.
        if (this.pendingRemoval) {
            this.pendingRemoval = false;
            IdentityList removals = this.removalList;
            int size = removals.size;
            for (int n = 0; n < size; n++) {
                ModifierNode node = (ModifierNode) removals.get(n);
                removeObserver(node);
            }
            removals.clear();
        }

        if (this.pendingRebuild) {
            this.pendingRebuild = false;
            dispatchPending();
        }

        if (this.pendingCleanup) {
            this.pendingCleanup = false;
            records.clear();
        }

        return result;
    }

    /**
     * Disposes every direct child of the root and empties the root's list. If pendingCleanup is
     * set, the clear is left to applyChanges instead.
     */
    public final void dispatchPending() {
        if (this.isInvalidating) {
            this.pendingRebuild = true;
        } else {
            NodeStack record = this.rootTracker;
            ObjectList records = record.stack;
            Object[] arr = records.elements;
            int size = records.size;
            for (int n = 0; n < size; n++) {
                ObserverRecord observerRecord = (ObserverRecord) arr[n];
                observerRecord.dispose();
            }
            if (this.pendingCleanup) {
                this.pendingCleanup = true;
            } else {
                record.stack.clear();
            }
        }
    }

    /**
     * Searches depth-first from the root with an explicit stack. Every record whose node equals
     * the given node is unlinked and disposed, and its subtree is not searched.
     */
    public final void removeObserver(ModifierNode node) {
        if (this.isInvalidating) {
            this.pendingRemoval = true;
            this.removalList.add(node);
        } else {
            NodeStack record = this.rootTracker;
            ArrayList<Object> pending = new ArrayList<>();
            pending.add(record);
            while (!pending.isEmpty()) {
                NodeStack parent = (NodeStack) pending.remove(pending.size() - 1);
                int i = 0;
                while (true) {
                    ObjectList stack = parent.stack;
                    // i advances only when the record at slot i was kept.
                    if (i >= stack.size) {
                        break;
                    }
                    ObserverRecord child = (ObserverRecord) stack.elements[i];
                    ModifierNode existing = child.node;
                    if (existing.equals(node)) {
                        parent.stack.remove(child);
                        child.dispose();
                    } else {
                        pending.add(child);
                        i++;
                    }
                }
            }
        }
    }

}
