/*
 * Suspension frame for LocationFeatureRepository.fetchLocationFeatureState; on resume it stores
 * the result, flags label and re-enters the method with null as its first argument and itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLocationFeatureStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocationFeatureRepository owner;

    public FetchLocationFeatureStateContinuation(LocationFeatureRepository locationFeatureRepository, Continuation frame) {
        super(frame);
        this.owner = locationFeatureRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLocationFeatureState(null, this);
    }
}
