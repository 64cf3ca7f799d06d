/*
 * Suspension frame that keeps the locals of owner.showError across suspensions and calls back into
 * that method when the coroutine resumes.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CollectContinuation18 extends SuspendFrame {
    public String key;
    public MutableStateFlow flow;
    public Object value;
    public String keyName;
    public Object previousValue;
    public String label;
    public final VaultPermissionsViewModel owner;
    public Object input;
    public int resumeState;

    public CollectContinuation18(VaultPermissionsViewModel owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Holds the value delivered by the resumption so that showError can read it.
        this.input = obj;
        // high bit flags the call as a resumption
        this.resumeState |= Integer.MIN_VALUE;
        // Both arguments are null here; this frame, with its flagged resumeState and saved fields,
        // carries what showError needs to continue.
        return this.owner.showError(null, null, this);
    }
}
