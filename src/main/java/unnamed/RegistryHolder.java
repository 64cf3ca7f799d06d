/*
 * Holds one RegistryImpl, created when the class loads and shared by all callers.
 */
package unnamed;

public abstract class RegistryHolder {
    public static final RegistryImpl registry = new RegistryImpl();
}
