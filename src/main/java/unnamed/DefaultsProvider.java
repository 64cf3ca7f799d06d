/*
 * Exposes the PackageViewFactoryHolder singleton as this interface's shared default.
 */
package unnamed;

public interface DefaultsProvider {
    PackageViewFactoryHolder DEFAULT = PackageViewFactoryHolder.INSTANCE;
}
