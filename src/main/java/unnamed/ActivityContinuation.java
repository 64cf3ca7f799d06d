/*
 * Holds the suspended state of the owner's createCredential call. When resumed, it re-enters that
 * call, passing itself.
 */
package unnamed;

import android.app.Activity;

public final class ActivityContinuation extends ContinuationImpl2 {
    public Activity activity;
    public PasswordCreateType state;
    public int label;
    public final TaggedHolder2 owner;
    public Object result;

    public ActivityContinuation(TaggedHolder2 owner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets label's sign bit and keeps its low bits, so createCredential can tell a resumed
        // call from a fresh one.
        this.label |= 0x80000000;
        return this.owner.createCredential(null, this);
    }
}
