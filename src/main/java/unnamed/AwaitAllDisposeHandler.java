package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.Deferred;

/**
 * Completion handler for one deferred of an await-all; it either fails the shared waiter or counts
 * down toward resuming it with every result.
 */
public final class AwaitAllDisposeHandler extends JobSupport {

    // Offset of the disposer field, read through Unsafe with volatile semantics
    public static final long DISPOSER_OFFSET;
    /**
     * Written elsewhere and read only through DISPOSER_OFFSET, so it must keep this exact name for
     * getDeclaredField to find it.
     */
    private volatile Object _disposer$volatile;
    public DisposableHandleHolder handle;
    public final AwaitAllState joiner;
    public final CancellableContinuation2 continuation;

    static {
        try {
            DISPOSER_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(
                    AwaitAllDisposeHandler.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable ex) {
            // Any reflection failure here leaves the offset unset, so it is rethrown unchecked and
            // the class fails to initialize.
            throw rethrowUnchecked(ex);
        }
    }

    public AwaitAllDisposeHandler(AwaitAllState joiner, CancellableContinuation2 continuation) {
        this.joiner = joiner;
        this.continuation = continuation;
    }


    @Override
    public void onCancellation(Throwable cause) {
        CancellableContinuation2 cont = continuation;

        if (cause != null) {
            // Only the first failing handler wins tryResume; later ones get null back and do
            // nothing more.
            Dispatcher state = cont.tryResume(new ThrowableResult(cause, false), null);
            if (state != null) {
                cont.completeResume(state);
                DisposeHandlersOnCancel disposer = (DisposeHandlersOnCancel) UnsafeHolder.UNSAFE.getObjectVolatile(this, DISPOSER_OFFSET);
                // The disposer may still be null if it has not been set yet, in which case nothing
                // is disposed.
                if (disposer != null) disposer.disposeAll();
            }
        } else {
            AtomicIntegerFieldUpdater updater = AwaitAllState.NOT_COMPLETED_UPDATER;
            // The last completed deferred resumes the waiter with all results
            if (updater.decrementAndGet(joiner) == 0) {
                Deferred[] deferreds = joiner.deferreds;
                // Results are added in array order, so the list lines up index for index with the
                // deferreds.
                ArrayList<Object> results = new ArrayList<>(deferreds.length);
                for (Deferred deferred : deferreds) {
                    results.add(deferred.getCompleted());
                }
                cont.resumeWith(results);
            }
        }
    }

    /**
     * Generic cast trick that throws a checked Throwable without declaring it; it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
