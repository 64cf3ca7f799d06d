/*
 * Continuation for WebAuthnBridge.handleGet: on resumption it saves the result, sets the sign bit
 * of labelBits and calls handleGet again with null arguments and itself.
 */
package unnamed;

public final class SuspendingStateMachine extends ContinuationImpl2 {
    public Context2 stateMachine;
    public Object result;
    public int labelBits;
    public final WebAuthnBridge bridge;

    public SuspendingStateMachine(WebAuthnBridge webAuthnBridge, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.bridge = webAuthnBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.bridge.handleGet(null, null, null, this);
    }
}
