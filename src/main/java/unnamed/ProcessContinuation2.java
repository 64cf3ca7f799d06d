package unnamed;

public final class ProcessContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final AutofillAnalyzePageInvoker owner;

    public ProcessContinuation2(AutofillAnalyzePageInvoker autofillAnalyzePageInvoker, ContinuationImpl2 completion) {
        super(completion);
        this.owner = autofillAnalyzePageInvoker;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so analyzePage continues from the
        // stored label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object objA = this.owner.analyzePage(null, this);
        // A non-suspended result is wrapped in ResultWrapper; the suspended marker is passed
        // through unchanged.
        return objA == CoroutineState.COROUTINE_SUSPENDED ? objA : new ResultWrapper(objA);
    }
}
