/*
 * A KClass that can also return another KClass as its delegate.
 */
package unnamed;

public interface DelegatingInterface extends KClass, ReflectedElement, MarkerInterface {
    KClass getDelegate();
}
