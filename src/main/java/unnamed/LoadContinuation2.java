package unnamed;

public final class LoadContinuation2 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final LargeTypeViewModel this$0;

    public LoadContinuation2(LargeTypeViewModel largeTypeViewModel, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = largeTypeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so refreshTotp continues from saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshTotp(null, this);
    }
}
