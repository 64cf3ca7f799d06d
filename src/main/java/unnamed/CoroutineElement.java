/*
 * Coroutine context element whose variant byte is fixed at construction. plus, minusKey and get
 * pass this element to the matching CoroutineContexts helper. fold calls the given function with
 * the accumulator and this element. All of these behave the same for every variant. Only getKey
 * branches: variant 0 reports the shared KEY, and any other variant acts as its own key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineElement implements CoroutineContext3, ContextKey {
    public static final TypeTag2 KEY = new TypeTag2((byte) 8);
    /**
     * The shared instance uses variant 1, so its getKey returns the instance itself rather than
     * KEY.
     */
    public static final CoroutineElement INSTANCE = new CoroutineElement((byte) 1);
    public final byte variant;

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        switch (this.variant) {
            case 0:
                return CoroutineContexts.plusElement(this, coroutineContext);
            default:
                return CoroutineContexts.plusElement(this, coroutineContext);
        }
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        switch (this.variant) {
            case 0:
                return CoroutineContexts.minusElement(this, key);
            default:
                return CoroutineContexts.minusElement(this, key);
        }
    }

    @Override
    public final CoroutineContext3 get(ContextKey key) {
        switch (this.variant) {
            case 0:
                return CoroutineContexts.getElement(this, key);
            default:
                return CoroutineContexts.getElement(this, key);
        }
    }

    @Override
    public final Object fold(Object object, Function2 function2) {
        switch (this.variant) {
            case 0:
                return function2.invoke(object, this);
            default:
                return function2.invoke(object, this);
        }
    }

    @Override
    public final ContextKey getKey() {
        switch (this.variant) {
            // Java still matches case 0 before falling back to default despite the order written,
            // so variant 0 yields KEY and, for example, variant 1 yields this.
            default: {
                return this;
            }
            case 0: {
                return KEY;
            }
        }
    }

    public CoroutineElement(byte b) {
        this.variant = b;
    }
}
