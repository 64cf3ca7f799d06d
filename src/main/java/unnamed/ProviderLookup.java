package unnamed;

/**
 * Looks up a provider by class.
 */
public interface ProviderLookup {
    RawMessageFactory getProvider(Class cls);

    boolean hasProvider(Class cls);
}
