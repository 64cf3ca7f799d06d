/*
 * Continuation frame for isEssentialSetupCompleted. When resumed, it records the result, marks
 * itself as resumed, and calls that method again with itself so it can continue from its saved
 * point.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingCall3 extends ContinuationImpl {
    public final EssentialSetupChecker owner;
    public Object result;
    public int labelBits;

    public SuspendingCall3(EssentialSetupChecker essentialSetupChecker, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = essentialSetupChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so the re-entered call reads its
        // progress from this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.isEssentialSetupCompleted(this);
    }
}
