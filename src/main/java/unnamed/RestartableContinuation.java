package unnamed;

public final class RestartableContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final RecoveryKeyDeleter owner;

    public RestartableContinuation(RecoveryKeyDeleter owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The high bit of label marks a resume, so deleteRecoveryKey continues from the saved
        // state instead of starting again.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteRecoveryKey(null, this);
    }
}
