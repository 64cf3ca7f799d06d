package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resumes owner.fetch with this continuation as the suspended state.
 */
public final class ResumableCall extends ContinuationImpl {

    public Object result;
    public int label;
    public final FolderApi owner;

    public ResumableCall(FolderApi receiver, Continuation completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object params) {
        this.result = params;
        // Sets the sign bit of label to mark the fetch call as being resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }

}
