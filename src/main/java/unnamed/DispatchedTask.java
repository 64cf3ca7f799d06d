/*
 * Runnable that resumes a continuation after it has been dispatched. run unwraps the delegate as a
 * ContinuationImpl3 and installs its thread-context elements. It then takes the state once and
 * resumes with a cancellation, a failure or a success, and restores the thread context on both
 * normal and thrown exits. Subclasses supply delegate and takeState, and may override
 * onCancellation, exceptionalResult and successfulResult. Dispatcher exceptions go to the
 * context's exception handler; anything else is wrapped as a fatal internal error.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class DispatchedTask extends NativeRunnable {
    /**
     * In modes 1 and 2, the job is checked for cancellation before a non-failure result is
     * delivered.
     */
    public int resumeMode;

    public DispatchedTask(int i) {
        super(0L, false);
        this.resumeMode = i;
    }

    public abstract Continuation delegate();

    public void onCancellation(CancellationException cancellationException) {
    }

    public Throwable exceptionalResult(Object obj) {
        // Only a ThrowableResult state counts as a failure; its cause is returned, and any other
        // state gives null.
        ThrowableResult throwableResult;
        if (obj instanceof ThrowableResult) {
            throwableResult = (ThrowableResult) obj;
        } else {
            throwableResult = null;
        }
        if (throwableResult != null) {
            return throwableResult.cause;
        }
        return null;
    }

    public Object successfulResult(Object obj) {
        return obj;
    }

    public final void handleFatalException(Throwable th) {
        // The throwable is wrapped in InternalLibraryError and reported to the handler of the
        // delegate's context.
        CoroutineExceptions.handleCoroutineException(new InternalLibraryError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th), delegate().getContext());
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // lets the dispatcher exception be caught below
            if (false) {
                throw (CoroutineDispatcherException) null;
            }
            Continuation continuation = delegate();
            continuation.getClass();
            ContinuationImpl3 continuationImpl3 = (ContinuationImpl3) continuation;
            Continuation continuation2 = continuationImpl3.continuation;
            Object obj = continuationImpl3.countOrElement;
            CoroutineContext context = continuation2.getContext();
            // When thread elements were installed, dispatchToCaller gets a scope that later
            // decides whether this frame restores them.
            Object updateThreadContext = ThreadContextUtil.updateThreadContext(context, obj);
            CoroutineJob job = null;
            ThreadContextScope dispatchToCaller;
            if (updateThreadContext != ThreadContextUtil.NO_THREAD_ELEMENTS_MARKER) {
                dispatchToCaller = ThreadContext.dispatchToCaller(continuation2, context, updateThreadContext);
            } else {
                dispatchToCaller = null;
            }
            try {
                CoroutineContext context2 = continuation2.getContext();
                // takeState is read exactly once; the same value feeds both the failure check and
                // the success path.
                Object takeState = takeState();
                Throwable exceptionalResult = exceptionalResult(takeState);
                if (exceptionalResult == null) {
                    int i = this.resumeMode;
                    // The Job is looked up only when there is no failure and the mode is 1 or 2;
                    // otherwise job stays null.
                    if (i == 1 || i == 2) {
                        job = (CoroutineJob) context2.get(JobKeys.JOB);
                    }
                }
                // An inactive job takes priority: onCancellation runs first, then the continuation
                // resumes with the job's cancellation exception even if the state was a success.
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    onCancellation(cancellationException);
                    continuation2.resumeWith(ResultFactory.createFailure(cancellationException));
                } else if (exceptionalResult != null) {
                    continuation2.resumeWith(new FailureResult(exceptionalResult));
                } else {
                    continuation2.resumeWith(successfulResult(takeState));
                }
            } catch (Throwable th) {
                // The context is restored when no scope was created or the scope's
                // clearThreadContext returns true; the same rule is repeated on the normal path.
                if (dispatchToCaller == null || dispatchToCaller.clearThreadContext()) {
                    ThreadContextUtil.restoreThreadContext(context, updateThreadContext);
                }
                throw th;
            }
            if (dispatchToCaller == null || dispatchToCaller.clearThreadContext()) {
                ThreadContextUtil.restoreThreadContext(context, updateThreadContext);
            }
        } catch (CoroutineDispatcherException e) {
            CoroutineContext context3 = delegate().getContext();
            // The wrapped cause, not the wrapper, goes to the context's handler.
            CoroutineExceptions.handleCoroutineException(e.cause, context3);
        } catch (Throwable th4) {
            handleFatalException(th4);
        }
    }

    public abstract Object takeState();
}
