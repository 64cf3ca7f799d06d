/*
 * Resumes a suspended VolumeController.update call by re-entering it with this continuation and
 * two null arguments; update's return value is returned directly.
 */
package unnamed;

public final class ResumableContinuation3 extends ContinuationImpl2 {
	public final VolumeController suspendBody;
	public Object result;
	public int label;

	public ResumableContinuation3(final VolumeController suspendBody, final ContinuationImpl2 continuation) {
		super(continuation);
		this.suspendBody = suspendBody;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// Sign bit marks the continuation as resumed.
		this.label |= Integer.MIN_VALUE;
		return this.suspendBody.update(null, null, this);
	}
}
