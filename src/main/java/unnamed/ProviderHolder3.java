/*
 * Holds a final owner plus two volatile slots, cache and stateFlow, which are both null until
 * assigned.
 */
package unnamed;

public final class ProviderHolder3 {
    public volatile Canvas2 cache;
    public volatile ClusterIconViews stateFlow;
    public final FeatureFlags2 owner;

    public ProviderHolder3(FeatureFlags2 owner) {
        this.owner = owner;
    }
}
