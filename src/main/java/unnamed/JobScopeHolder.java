/*
 * Keeps a single stored coroutine job that runs block inside a scope built from the given context
 * plus this holder. The holder also acts as that context's element and exception handler. onEnd
 * cancels any job still stored and launches a replacement, while onBegin and onProgress cancel the
 * stored job and clear the field. Exceptions are passed to a handler found under the same key in
 * the outer context, or rethrown if there is none.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class JobScopeHolder implements StepListener, ExceptionHandler {
    public final CoroutineContext context;
    public final Function2 block;
    public final ContextScope scope;
    public CoroutineJob job;


    public JobScopeHolder(CoroutineContext coroutineContext, Function2 block) {
        this.context = coroutineContext;
        this.block = block;
        this.scope = ScopeUtils.scopeOf(coroutineContext.plus(this));
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContexts.plus(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CoroutineContexts.get(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As a single element, folding applies the operation once, to the initial value and this
        // holder.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return CoroutineContexts.minusKey(this, key);
    }

    @Override
    public final void handleException(Throwable exception, CoroutineContext context) throws Throwable {
        ErrorReporter errorReporter = (ErrorReporter) context.get(ErrorReporter.KEY);
        if (errorReporter != null) {
            ComposeUiHelpers.addSuppressedFrom(exception, new DispatchFunction0(errorReporter, this, (byte) 21));
        }

        // The lookup uses the context captured before this holder was added, so under KIND_ONE it
        // finds an outer handler rather than this one.
        ExceptionHandler exceptionHandler = (ExceptionHandler) this.context.get(MultiConverter.KIND_ONE);
        if (exceptionHandler == null) {
            throw exception;
        }
        exceptionHandler.handleException(exception, context);
    }

    @Override
    public final void onBegin() {
        CoroutineJob coroutineJob = this.job;
        if (coroutineJob != null) {
            coroutineJob.cancel(new ScopeCancellationException());
        }
        this.job = null;
    }

    @Override
    public final void onProgress() {
        CoroutineJob coroutineJob = this.job;
        if (coroutineJob != null) {
            coroutineJob.cancel(new ScopeCancellationException());
        }
        this.job = null;
    }

    @Override
    public final void onEnd() {
        CoroutineJob coroutineJob = this.job;
        if (coroutineJob != null) {
            // A job still stored at this point is cancelled with this message before the
            // replacement is launched and stored.
            CancellationException exception = new CancellationException("Old job was still running!");
            exception.initCause(null);
            coroutineJob.cancel(exception);
        }
        Function2 block1 = this.block;
        this.job = CoroutineLauncher.launch(this.scope, null, null, block1, 3);
    }

    @Override
    public final ContextKey getKey() {
        return MultiConverter.KIND_ONE;
    }
}
