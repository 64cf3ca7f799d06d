/*
 * Holds the suspended state of SignInCodeBridge.request: resuming records the result, sets label's
 * sign bit, so 2 becomes -2147483646, and calls request with two nulls and itself.
 */
package unnamed;

public final class SuspendingCallState extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final SignInCodeBridge this$0;

    public SuspendingCallState(SignInCodeBridge signInCodeBridge, ContinuationImpl continuation) {
        this.this$0 = signInCodeBridge;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.request(null, null, this);
    }
}
