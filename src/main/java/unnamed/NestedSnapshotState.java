/*
 * Snapshot that wraps an optional parent, using Clock2.EMPTY when the parent is null, and forwards
 * id, read-only state, apply and read recording to it. It keeps its own merged read observer,
 * reports no write observer, and refuses applyChanges and discard.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NestedSnapshotState extends Trace2 {
    public final Trace2 parent;
    public final boolean forwardWrites;
    public final boolean propagateDispose;
    public Function1 readObserver;
    public final long createdAt;
    public NestedSnapshotState(Trace2 trace2, Function1 function1, boolean z, boolean z2) {
        SwitchLambda10 switchLambda = Clock2.sharedSwitch;
        super(0L, SnapshotId.DEFAULT_ID);
        this.parent = trace2;
        this.forwardWrites = z;
        this.propagateDispose = z2;
        Function1 observer;
        if (trace2 == null || (observer = trace2.getReadObserver()) == null) {
            observer = Clock2.EMPTY.observer;
        }
        // The given observer is merged with the parent's read observer, or with Clock2.EMPTY's
        // when the parent or its observer is null.
        this.readObserver = Clock2.mergeObservers(function1, observer, this.forwardWrites);
        this.createdAt = SnapshotIdGenerator.nextId();
    }
    /**
     * With propagateDispose set, disposing this snapshot also disposes the parent.
     */
    public void dispose() {
        this.disposed = true;
        if (this.propagateDispose) {
            Trace2 trace2 = this.parent;
            if (trace2 != null) {
                trace2.dispose();
            }
        }
    }
    public SnapshotId currentSnapshot() {
        return resolveParent().currentSnapshot();
    }
    public long getId() {
        return resolveParent().getId();
    }
    public Function1 getReadObserver() {
        return this.readObserver;
    }
    public Function1 getWriteObserver() {
        return null;
    }
    public boolean isReadOnly() {
        return resolveParent().isReadOnly();
    }
    /**
     * unsupported() is called, and should it return, throw null raises a NullPointerException;
     * discard does the same.
     */
    public void applyChanges() {
        ViewStateUtils.unsupported();
        throw null;
    }
    public void discard() {
        ViewStateUtils.unsupported();
        throw null;
    }
    public void apply() {
        resolveParent().apply();
    }
    public void recordRead(FlagsContract flagsContract) {
        resolveParent().recordRead(flagsContract);
    }
    /**
     * When forwardWrites is false, the parent's nested snapshot is taken without an observer and
     * then wrapped with the merged one. Otherwise the merged observer goes to the parent directly.
     */
    public Trace2 takeNestedSnapshot(Function1 function1) {
        Function1 mergeObservers = Clock2.mergeObservers(function1, this.readObserver, true);
        return !this.forwardWrites ? Clock2.wrapWithObserver(resolveParent().takeNestedSnapshot(null), mergeObservers, true) : resolveParent().takeNestedSnapshot(mergeObservers);
    }
    public final Trace2 resolveParent() {
        Trace2 trace2 = this.parent;
        return trace2 == null ? Clock2.EMPTY : trace2;
    }
}
