package unnamed;

/**
 * Holds the provider it is given and nothing else (the DI's id 24; EditItemBaseViewModel builds
 * its documents view model from it). Written from its callers, as its sibling BindingProvider20.
 */
public final class BindingProvider24 {

    public final ComponentProvider provider;

    public BindingProvider24(ComponentProvider provider) {
        this.provider = provider;
    }
}
