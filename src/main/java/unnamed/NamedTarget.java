/*
 * Base type that carries a name and acts as its own state provider.
 */
package unnamed;

public abstract class NamedTarget extends ResourceAttributes {
    public final String name;

    public NamedTarget(String name) {
        this.name = name;
    }

    @Override
    public final NamedTarget getStateProvider() {
        return this;
    }
}
