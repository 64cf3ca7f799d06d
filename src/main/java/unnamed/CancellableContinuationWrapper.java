/*
 * Adapts a CancellableContinuation2 to the CancellableContinuation interface for one waiter of a
 * CoroutineMutex, and passes most calls straight to the delegate. Its two resume paths, e and k,
 * clear the parent mutex's owner field and give the delegate callbacks built from the parent mutex
 * and this wrapper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CancellableContinuation;

public final class CancellableContinuationWrapper implements CancellableContinuation, CancellationWaiter {
    public final CoroutineMutex parent;
    public final CancellableContinuation2 delegate;

    public CancellableContinuationWrapper(CoroutineMutex parent, CancellableContinuation2 delegate) {
        super();
        this.parent = parent;
        this.delegate = delegate;
    }

    @Override
    public final void invokeOnCancellation(WaiterSegment segment, int index) {
        this.delegate.invokeOnCancellation(segment, index);
    }

    @Override
    public final Dispatcher e(Object value, SuspendFunction3 onCancellation) {
        Unit unit = (Unit) value;
        // The callback is built before the resume attempt because tryResumeImpl takes it together
        // with the value.
        ComposeLambdaContent onResumeCancelled = new ComposeLambdaContent(this.parent, this);
        Dispatcher token = this.delegate.tryResumeImpl(unit, onResumeCancelled);
        // a successful resume clears the mutex owner
        if(token != null) {
            CoroutineMutex.ownerUpdater.set(this.parent, null);
        }

        return token;
    }

    @Override
    public final boolean f() {
        // Returns true only while the delegate's state is still an IncompleteState.
        return this.delegate.getState() instanceof IncompleteState;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void k(Object value, SuspendFunction3 onCancellation) {
        // Unlike e, this clears the owner before resuming and does so unconditionally. It ignores
        // the passed value and onCancellation, and always resumes with Unit in the delegate's own
        // resume mode.
        CoroutineMutex.ownerUpdater.set(this.parent, null);
        this.delegate.resumeImpl(Unit.a, this.delegate.resumeMode, new ComposeContentLambda6(new FlowObserver(this.parent, this), ((byte)9)));
    }

    @Override
    public final boolean m(Throwable cause) {
        return this.delegate.m(cause);
    }

    @Override
    public final void n(Object token) {
        this.delegate.n(token);
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
