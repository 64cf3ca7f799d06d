/*
 * Completable deferred value built on DelayedAction. The constructor links it to a parent job,
 * exceptional completion goes through makeCompleting, and awaiting, directly or as a select
 * clause, delegates to inherited machinery.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CompletableDeferred;

public final class CompletableDeferredImpl extends DelayedAction implements CompletableDeferred {

	public CompletableDeferredImpl(CoroutineJob job) {
		super(true);
		this.initParentJob(job);
	}

	@Override
	public final boolean completeExceptionally(Throwable th) {
		// Wraps the exception with a false flag; the result reports whether this call completed
		// the value.
		return this.makeCompleting(new ThrowableResult(th, false));
	}

	@Override
	public final ActionModeListener getOnAwait() {
		OnAwaitRegistration onAwaitRegistration = OnAwaitRegistration.INSTANCE;
		// Both registration objects are checked to take three arguments before being bundled into
		// the select clause.
		TypeConversions.ensureArity(3, onAwaitRegistration);
		AwaitClauseRegistration awaitClauseRegistration = AwaitClauseRegistration.INSTANCE;
		TypeConversions.ensureArity(3, awaitClauseRegistration);
		return new ActionModeListener(this, onAwaitRegistration, awaitClauseRegistration, null);
	}

	@Override
	public final Object await(Continuation continuation) {
		return this.awaitInternal(continuation);
	}
}
