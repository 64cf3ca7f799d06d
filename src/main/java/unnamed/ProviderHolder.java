/*
 * Holds one ThingSource reference, set once at construction and never replaced.
 */
package unnamed;

public final class ProviderHolder {
    public final ThingSource provider;

    public ProviderHolder(ThingSource provider) {
        this.provider = provider;
    }
}
