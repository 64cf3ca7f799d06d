/*
 * Continuation frame for the pager's suspending smoothScrollTo. invokeSuspend stores the resumed
 * result and calls smoothScrollTo again with target 0 and this frame.
 */
package unnamed;

public final class LabelContinuation extends ContinuationImpl2 {
    public PagerScrollScope scrollScope;
    public Object result;
    public int label;
    public final DirectionalPager pager;

    public LabelContinuation(DirectionalPager pager, ContinuationImpl2 continuation) {
        super(continuation);
        this.pager = pager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so smoothScrollTo continues with this
        // frame instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.pager.smoothScrollTo(0.0f, this);
    }
}
