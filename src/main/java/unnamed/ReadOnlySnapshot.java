/*
 * Read-only snapshot that counts references, observes reads but never writes, and refuses state
 * writes. Construction sets the count to 1; retain adds one, and release subtracts one and closes
 * the snapshot when the count reaches zero. Nested snapshots share its id and invalid set and
 * combine the given observer with this one's.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends Trace2 {
    public final Function1 readObserver;
    public int refCount;

    public ReadOnlySnapshot(long id, LongSparseBitSet invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.refCount = 1;
    }

    /**
     * The disposed flag makes a second dispose a no-op; releasePinned runs while holding the
     * shared tracer lock.
     */
    @Override
    public final void dispose() {
        if (!this.disposed) {
            release();
            this.disposed = true;
            synchronized (Tracer.lock) {
                releasePinned();
            }
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void retain() {
        this.refCount++;
    }

    @Override
    public final void release() {
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            closeAndRelease();
        }
    }

    @Override
    public final void discard() {
    }

    @Override
    public final void recordWrite(FlagsContract flagsContract) {
        SwitchLambda10 logger = Tracer.switchLambda;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Trace2 takeNestedSnapshot(Function1 function) {
        Tracer.checkOpen(this);
        return new NestedSnapshot(this.id, this.invalid, Tracer.mergeObservers(function, this.readObserver, true), this);
    }
}
