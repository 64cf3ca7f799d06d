/*
 * Continuation frame for the suspending WebAuthn sign-in of its owner. On resume it stores the
 * result and sets the sign bit of label to mark a resumption. It then calls signInWithWebAuthn
 * again with itself, so the call continues at the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final WebAuthnSignIn owner;

    public OwnerContinuation3(WebAuthnSignIn webAuthnSignIn, Continuation continuation) {
        super(continuation);
        this.owner = webAuthnSignIn;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signInWithWebAuthn(null, this);
    }
}
