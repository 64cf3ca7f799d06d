/*
 * Continuation used when QuickFindUseCase.search resumes. invokeSuspend stores the resumed value,
 * sets label's top bit, and calls search again with a null first argument.
 */
package unnamed;

public final class SuspendStateContinuation3 extends ContinuationImpl2 {

    public Object result;

    public int label;
    public final QuickFindUseCase useCase;

    public SuspendStateContinuation3(QuickFindUseCase useCase, ContinuationImpl2 continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.search(null, this);
    }
}
