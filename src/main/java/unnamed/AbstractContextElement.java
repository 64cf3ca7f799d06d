/*
 * Coroutine context element that acts as its own one-entry context. It keeps its key, and fold
 * runs the operation exactly once on itself. The plus, get and minusKey calls are handed to
 * ScopeHelper with this element as the receiver.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements CoroutineContext3 {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ScopeHelper.plus(this, context);
    }

    @Override
    public CoroutineContext3 get(ContextKey key) {
        return ScopeHelper.get(this, key);
    }

    /**
     * Only one element takes part, so the fold result is the operation's result for the initial
     * value and this element.
     */
    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return ScopeHelper.minusKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }
}
