package unnamed;

public final class ResumeContinuation5 extends ContinuationImpl2 {
	public Object result;
	public int state;
	public final InitialRouteLoader owner;

	public ResumeContinuation5(InitialRouteLoader initialRouteLoader, ContinuationImpl2 continuationImpl2) {
		super(continuationImpl2);
		this.owner = initialRouteLoader;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.state |= Integer.MIN_VALUE;
		return this.owner.syncFocusedFieldAnalysis(this);
	}
}
