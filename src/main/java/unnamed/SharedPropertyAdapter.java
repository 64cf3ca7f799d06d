/*
 * Adapts one PropertySource to PropertySetterDescriptor by returning that same object from both
 * the read-only and the mutable accessor. PropertySource must therefore be both a vh7 and a
 * MutablePropertyHolder.
 */
package unnamed;

public final class SharedPropertyAdapter extends PropertySetterDescriptor {
    public final PropertySource source;

    public SharedPropertyAdapter(PropertySource source) {
        this.source = source;
    }

    @Override // unnamed.PropertySetterDescriptor
    public final vh7 getProperty() {
        return this.source;
    }

    @Override // unnamed.PropertySetterDescriptor
    public final MutablePropertyHolder getMutableProperty() {
        return this.source;
    }
}
