/*
 * A node of a left-leaning context chain that pairs a left context with one element. get checks
 * the element and then walks left, fold visits the left side before the element, and minusKey
 * rebuilds only the part of the chain that changes.
 */
package unnamed;

public final class CombinedContext implements RetryPolicy3 {
    public final CoroutineElement2 element;
    public final RetryPolicy3 left;

    public CombinedContext(RetryPolicy3 left, CoroutineElement2 element) {
        left.getClass();
        this.left = left;
        this.element = element;
    }

    @Override
    public final RetryPolicy3 minusKey(Key2 key) {
        // If this node's element answers the key, the element is dropped by returning left. An
        // unchanged left returns this node, and a left reduced to DefaultRetryPolicy.INSTANCE
        // leaves just the element.
        key.getClass();
        CoroutineElement2 e = this.element;
        CoroutineElement2 found = e.get(key);
        RetryPolicy3 l = this.left;
        if (found != null) return l;
        RetryPolicy3 newContext = l.minusKey(key);
        if (newContext == l) return this;
        if (newContext == DefaultRetryPolicy.INSTANCE) return e;
        return new CombinedContext(newContext, e);
    }

    @Override
    public final Object fold(Object initial, LambdaDispatcher7 operation) {
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public final CoroutineElement2 get(Key2 key) {
        CombinedContext current = this;
        while (true) {
            CoroutineElement2 found = current.element.get(key);
            if (found != null) return found;
            RetryPolicy3 next = current.left;
            if (!(next instanceof CombinedContext)) return next.get(key);
            current = (CombinedContext) next;
        }
    }
}
