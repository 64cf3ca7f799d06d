/*
 * Concrete adapter that only passes its scope owner to the base class.
 */
package unnamed;

public final class ScopedAdapter extends ScopedAdapterBase {
    public ScopedAdapter(ScopeOwner scopeOwner) {
        super(scopeOwner);
    }
}
