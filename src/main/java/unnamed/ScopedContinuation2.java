/*
 * Resume frame for a suspended savePasswordSettings call on the owning repository.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ScopedContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PasswordGeneratorRepository owner;

    public ScopedContinuation2(PasswordGeneratorRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit tells savePasswordSettings that this is a resumption of an existing frame,
        // not a new call.
        this.label |= Integer.MIN_VALUE;
        // Null is passed as the settings argument because the resumed call reads what it needs
        // from this frame.
        return this.owner.savePasswordSettings(null, this);
    }
}
