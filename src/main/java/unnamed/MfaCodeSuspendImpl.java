/*
 * Continuation frame that stores the resumed result and marks the label's sign bit as resumed. It
 * then re-enters runSuspend on its runner, passing itself.
 */
package unnamed;

public final class MfaCodeSuspendImpl extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ConditionalRunner runner;

    public MfaCodeSuspendImpl(ConditionalRunner conditionalRunner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.runner = conditionalRunner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.runner.runSuspend(this);
    }
}
