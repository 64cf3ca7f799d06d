/*
 * Property getter whose root and store are both the one BoundProperty it was built with, so both
 * lookups return the same object.
 */
package unnamed;

public final class StoreBackedNode extends PropertyGetterImpl {
    public final BoundProperty source;

    public StoreBackedNode(BoundProperty source) {
        this.source = source;
    }

    @Override
    public final ReflectedProperty getRoot() {
        return this.source;
    }

    @Override
    public final PropertyBase getStore() {
        return this.source;
    }
}
