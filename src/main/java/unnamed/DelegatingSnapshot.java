/*
 * Wraps another snapshot, or Clock2.EMPTY when none is given. It forwards id, validity, write
 * count, record, root, detach and restore to that snapshot and layers its own merged read and
 * write observers over the delegate's. Depending on reuseDelegate, fork and takeSnapshot either go
 * straight to the delegate with the merged observers or wrap the delegate's result again. Apply,
 * validate, merge, overwrite and setId call ViewStateUtils.unsupported and never return normally.
 * Dispose marks this instance disposed and, only when propagateComplete is set, disposes the
 * delegate as well.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingSnapshot extends SnapshotBase {
    public final SnapshotBase delegate;
    public Function1 startHandler;
    public final boolean reuseDelegate;
    public final boolean propagateComplete;
    public Function1 endHandler;
    public final long createdTimeNanos;

    public DelegatingSnapshot(SnapshotBase delegate, Function1 readObserver, Function1 writeObserver,
                                    boolean reuseDelegate, boolean propagateComplete) {
        // Static helpers compute the merged observers because the arguments to super cannot use
        // instance fields; each helper merges the given observer with the delegate's own.
        super(0L, LongSparseBitSet.EMPTY, resolveReadObserver(delegate, readObserver, reuseDelegate), resolveWriteObserver(delegate, writeObserver));
        this.delegate = delegate;
        this.reuseDelegate = reuseDelegate;
        this.propagateComplete = propagateComplete;
        // The handlers copy the inherited readObserver and writeObserver after super has run; the
        // getters return these handlers, not the inherited fields.
        this.startHandler = this.readObserver;
        this.endHandler = this.writeObserver;
        this.createdTimeNanos = Time.nanoTime();
    }

    private static Function1 resolveReadObserver(SnapshotBase delegate, Function1 readObserver, boolean reuseDelegate) {
        Function1 parentObserver;
        // Falls back to Clock2.EMPTY's read observer when there is no delegate or the delegate
        // returns null, so the merge always receives a parent observer.
        if (delegate == null || (parentObserver = delegate.getReadObserverOrDefault()) == null) {
            parentObserver = Clock2.EMPTY.readObserver;
        }
        return Clock2.mergeReadObservers(readObserver, parentObserver, reuseDelegate);
    }

    private static Function1 resolveWriteObserver(SnapshotBase delegate, Function1 writeObserver) {
        Function1 parentObserver;
        if (delegate == null || (parentObserver = delegate.getWriteObserver()) == null) {
            parentObserver = Clock2.EMPTY.writeObserver;
        }
        return Clock2.mergeWriteObservers(writeObserver, parentObserver);
    }

    @Override
    public final void overwrite(ControlBytes record) {
        ViewStateUtils.unsupported();
        throw null;
    }

    @Override
    public final SnapshotBase fork(Function1 readObserver, Function1 writeObserver) {
        // Merges the caller's observers with this snapshot's current handlers before forking.
        Function1 mergedRead = Clock2.mergeReadObservers(readObserver, this.startHandler, true);
        Function1 mergedWrite = Clock2.mergeWriteObservers(writeObserver, this.endHandler);
        boolean needsWrapping = !this.reuseDelegate;
        SnapshotBase result;
        // With reuseDelegate set, the delegate forks directly with both merged observers.
        // Otherwise the delegate forks with only the merged write observer, and the result is
        // wrapped in a new DelegatingSnapshot. That wrapper carries the merged read observer, has
        // reuseDelegate false, and disposes its forked delegate when it is disposed.
        if (!needsWrapping) {
            result = this.delegateOrDefault().fork(mergedRead, mergedWrite);
        } else {
            SnapshotBase parent = this.delegateOrDefault();
            result = new DelegatingSnapshot(parent.fork(null, mergedWrite), mergedRead, mergedWrite, false, true);
        }

        return result;
    }

    public final SnapshotBase delegateOrDefault() {
        SnapshotBase del = this.delegate;
        // Every forwarding method goes through here, so a null delegate behaves as Clock2.EMPTY.
        return del != null ? del : Clock2.EMPTY;
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        // Only instances built with propagateComplete, such as the wrappers that fork creates,
        // dispose their delegate; the others leave it undisposed.
        if (this.propagateComplete) {
            SnapshotBase parent = this.delegate;
            if (parent != null) {
                parent.dispose();
            }

        }
    }

    @Override
    public final LongSparseBitSet getSet() {
        return this.delegateOrDefault().getSet();
    }

    @Override
    public final Function1 getReadObserver() {
        return this.startHandler;
    }

    @Override
    public final boolean isValid() {
        return this.delegateOrDefault().isValid();
    }

    @Override
    public final long getId() {
        return this.delegateOrDefault().getId();
    }

    @Override
    public final int getWriteCount() {
        return this.delegateOrDefault().getWriteCount();
    }

    @Override
    public final Function1 getWriteObserver() {
        return this.endHandler;
    }

    @Override
    public final void apply() {
        // Applying changes is not supported on this wrapper; the throw after the call ensures the
        // method cannot return normally.
        ViewStateUtils.unsupported();
        throw null;
    }

    @Override
    public final void validate() {
        ViewStateUtils.unsupported();
        throw null;
    }

    @Override
    public final void detach() {
        this.delegateOrDefault().detach();
    }

    @Override
    public final void restore(FlagsContract flags) {
        this.delegateOrDefault().restore(flags);
    }

    @Override
    public final void merge(LongSparseBitSet set) {
        ViewStateUtils.unsupported();
        throw null;
    }

    @Override
    public final void setId(long id) {
        ViewStateUtils.unsupported();
        throw null;
    }

    @Override
    public final void setWriteCount(int count) {
        this.delegateOrDefault().setWriteCount(count);
    }

    @Override
    public final Trace2 takeSnapshot(Function1 readObserver) {
        // Same split as in fork: with reuseDelegate, the delegate takes the merged read observer
        // directly. Otherwise the delegate's snapshot is taken with no observer and then wrapped
        // by Clock2.wrapSnapshot with the merged one.
        Function1 mergedRead = Clock2.mergeReadObservers(readObserver, this.startHandler, true);
        Trace2 result;
        if (!this.reuseDelegate) {
            result = Clock2.wrapSnapshot(this.delegateOrDefault().takeSnapshot((Function1) null), mergedRead, true);
        } else {
            result = this.delegateOrDefault().takeSnapshot(mergedRead);
        }

        return result;
    }

    @Override
    public final StateRoot getRoot() {
        return this.delegateOrDefault().getRoot();
    }

    @Override
    public final ControlBytes getRecord() {
        return this.delegateOrDefault().getRecord();
    }

    /**
     * Returns the merged handler, so a DelegatingSnapshot used as another one's delegate hands its
     * whole observer chain to resolveReadObserver.
     */
    @Override
    public final Function1 getReadObserverOrDefault() {
        return this.startHandler;
    }
}
