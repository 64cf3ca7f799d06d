/*
 * Continuation state for the layout scope's suspending resume call; on resume it saves the result
 * and re-enters resume with itself.
 */
package unnamed;

public final class ResumeContinuation8 extends ContinuationImpl2 {
    public final LayoutScope scope;
    public int label;
    public Object result;

    public ResumeContinuation8(LayoutScope layoutScope, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.scope = layoutScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.scope.resume(this);
    }
}
