/*
 * Continuation state for a suspending FeatureFlagSource.evaluate call. Between suspensions it
 * keeps the account being checked and the last resumed result.
 */
package unnamed;

import com.tormenia.android.core.generated.FeatureFlagRequest;

public final class FeatureFlagContinuation extends SuspendContinuation {
    public FeatureFlagRequest.AnyAccount account;
    public Object result;
    public int label;
    public final FeatureFlagSource owner;

    public FeatureFlagContinuation(FeatureFlagSource owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as resumed before it is handed back to
        // evaluate, so evaluate can tell a re-entry from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluate(this);
    }
}
