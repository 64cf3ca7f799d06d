/*
 * Context element with a float weight; every implementer shares the key
 * ValueKindAdapter.KIND_THREE unless it overrides getKey.
 */
package unnamed;

public interface FloatKeyed extends CoroutineContext3 {
    float getWeight();

    @Override
    default ContextKey getKey() {
        return ValueKindAdapter.KIND_THREE;
    }
}
