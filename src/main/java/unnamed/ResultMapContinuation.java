/*
 * Coroutine continuation for FeatureFlagRepository.loadFeatureFlag, holding its saved map, name
 * and key between resumptions.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultMapContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public LinkedHashMap map;
    public String name;
    public String key;
    public final FeatureFlagRepository owner;

    public ResultMapContinuation(FeatureFlagRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Sets the sign bit of label before re-entering loadFeatureFlag with null arguments and
        // this continuation, which carries the saved state.
        label |= Integer.MIN_VALUE;
        return owner.loadFeatureFlag(null, null, this);
    }
}
