/*
 * Looks up a RawMessageInfo provider by class, with a separate existence check.
 */
package unnamed;

public interface ProviderLookup {
    RawMessageInfo getProvider(Class cls);

    boolean hasProvider(Class cls);
}
