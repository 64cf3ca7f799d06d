/*
 * A continuation for Context2's suspending fetchItem: resuming it stores the result, sets the
 * label's sign bit, and re-enters fetchItem with a null argument and itself.
 */
package unnamed;

public final class StateMachineContinuation5 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final Context2 context;
    public TabNavigationParams params;

    public StateMachineContinuation5(Context2 owner, ContinuationImpl2 completion) {
        super(completion);
        this.context = owner;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchItem that this call resumes its state machine rather than
        // starting a new one.
        this.label |= 0x80000000;
        return this.context.fetchItem(null, this);
    }
}
