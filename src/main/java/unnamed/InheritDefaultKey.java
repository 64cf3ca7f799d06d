/*
 * Stateless key: every instance equals every other one, and all instances share one hash built
 * from WindowSecureMode.Inherit and true.
 */
package unnamed;

public final class InheritDefaultKey {
    @Override  // java.lang.Object
    public final boolean equals(Object object) {
        return this == object ? true : object instanceof InheritDefaultKey;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeErrors.combineHash(true, WindowSecureMode.Inherit.hashCode() * 31, 29791);
        return Boolean.hashCode(true) + hash;
    }
}
