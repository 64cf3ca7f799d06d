/*
 * Holds a single Channel2 as a ProviderSource and adds no behavior of its own.
 */
package unnamed;

public final class ProviderHolder5 implements ProviderSource {
    public final Channel2 provider;

    public ProviderHolder5(Channel2 channel2) {
        this.provider = channel2;
    }
}
