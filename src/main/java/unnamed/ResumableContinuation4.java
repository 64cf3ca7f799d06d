/*
 * Continuation for TrustedDeviceUrlHandler.handleUrl. On resume it stores the result, sets the
 * sign bit of resumeFlags and calls handleUrl again with itself, passing null as the first
 * argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation4 extends ContinuationImpl {
    public Object lastResult;
    public final TrustedDeviceUrlHandler owner;
    public int resumeFlags;

    public ResumableContinuation4(TrustedDeviceUrlHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.handleUrl(null, this);
    }
}
