/*
 * Continuation state for a suspended Event.process call, holding saved locals, the resumed result
 * and a label word.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendContinuation8 extends ContinuationImpl2 {
    public Object savedObject;
    public Serializable savedSerializable;
    public boolean savedFlag;
    public Object suspendResult;
    public int labelBits;
    public final Event owner;

    public SuspendContinuation8(final Event owner, final ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.suspendResult = result;
        // The top bit of labelBits is set before process is re-entered with null arguments and
        // this continuation.
        labelBits = labelBits | Integer.MIN_VALUE;
        return owner.process(null, null, this);
    }
}
