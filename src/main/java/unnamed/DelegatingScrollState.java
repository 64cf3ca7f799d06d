/*
 * Wraps another ScrollableState: a, b and e pass straight through to the delegate, while c and d
 * answer from two values derived from a ScrollOffsetState through ScrollEdgeCheck. Both derived
 * values are set up once at construction and read through getValue on each query.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DelegatingScrollState implements ScrollableState {
    public final LazyTransition backEnabledLazy;
    public final ScrollableState delegate;
    public final LazyTransition forwardEnabledLazy;

    public DelegatingScrollState(ScrollableState scrollableState, ScrollOffsetState scrollOffsetState) {
        this.delegate = scrollableState;
        // ScrollEdgeCheck gets byte 0 for the value that d returns and byte 1 for the value that c
        // returns.
        this.backEnabledLazy = LazyFactory2.b(new ScrollEdgeCheck(scrollOffsetState, (byte) 0));
        this.forwardEnabledLazy = LazyFactory2.b(new ScrollEdgeCheck(scrollOffsetState, (byte) 1));
    }

    @Override
    public final boolean a() {
        return this.delegate.a();
    }

    @Override
    public final Object b(MutationRequest mutationParam, Function2 function2Var, Continuation continuation) {
        return this.delegate.b(mutationParam, function2Var, continuation);
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.forwardEnabledLazy.getValue()).booleanValue();
    }

    @Override
    public final boolean d() {
        return ((Boolean) this.backEnabledLazy.getValue()).booleanValue();
    }

    @Override
    public final float e(float fArr) {
        return this.delegate.e(fArr);
    }
}
