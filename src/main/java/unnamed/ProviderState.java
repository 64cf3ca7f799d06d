/*
 * Holds a provider function plus a mutable cache slot that is null at construction.
 */
package unnamed;

public final class ProviderState {
    public final kotlin.jvm.functions.Function0 provider;
    public kotlin.jvm.functions.Function0 cache;

    public ProviderState(kotlin.jvm.functions.Function0 provider) {
        this.provider = provider;
    }
}
