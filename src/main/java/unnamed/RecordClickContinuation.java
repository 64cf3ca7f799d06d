package unnamed;

public final class RecordClickContinuation extends ContinuationImpl2 {

    public Object result;
    public int label;
    public final RecordSearchClickSender owner;

    public RecordClickContinuation(RecordSearchClickSender owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, so sendRecordClick continues from
        // its saved label.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because sendRecordClick reads its state from this
        // continuation.
        return this.owner.sendRecordClick(null, this);
    }
}
