/*
 * Abstract base for closable values that makes each subclass supply its own toString.
 */
package unnamed;

public abstract class BaseValue implements ClosableResource {
    @Override
    public abstract String toString();
}
