/*
 * Links a DelayedAction to the job that getJob returns. A cancellation sent to this handle goes to
 * that job as a child cancellation. Its own cancellation tells the stored job that its parent was
 * cancelled. isCancelling reports true in every state.
 */
package unnamed;

public final class ChildJobHandle extends JobSupport implements ParentJob
{
	public final DelayedAction job;

	public ChildJobHandle(final DelayedAction job) {
		this.job = job;
	}

	@Override
	public final boolean cancelWith(final Throwable cause) {
		return this.getJob().childCancelled(cause);
	}

	@Override
	public final CoroutineJob getParent() {
		return this.getJob();
	}

	@Override
	public final boolean isCancelling() {
		return true;
	}

	@Override
	public final void onCancellation(final Throwable cause) {
		this.job.parentCancelled(this.getJob());
	}
}
