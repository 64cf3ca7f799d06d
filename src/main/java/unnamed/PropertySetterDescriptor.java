/*
 * Describes the setter of a property and takes most of its answers from the property returned by
 * getProperty. Parameters and source are computed lazily on first use by DescriptorSupplier
 * variants 0 and 1, and the return type is always the Unit type. Equality and hashing depend only
 * on the property, so setters of the same property are equal.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public abstract class PropertySetterDescriptor extends PropertyDescriptorBase implements KMutableProperty0Callable {
    public final Lazy lazyParameters;
    public final Lazy lazyAnnotations;

    public PropertySetterDescriptor() {
        this.lazyParameters = LazyFactory.lazy(LazyMode.PUBLICATION, new DescriptorSupplier(this, (byte) 0));
        this.lazyAnnotations = LazyFactory.lazy(LazyMode.PUBLICATION, new DescriptorSupplier(this, (byte) 1));
    }

    @Override
    public final List getAllAnnotations() {
        // Appends the lazily built parameter list after the property's annotations.
        return CollectionUtils.plus(this.getProperty().getAnnotations(), this.lazyParameters.getValue());
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        boolean equal = false;
        if ((other instanceof PropertySetterDescriptor) && EqualityUtils.areEqual(this.getProperty(), ((PropertySetterDescriptor) other).getProperty())) {
            equal = true;
        }

        return equal;
    }

    @Override
    public final String getName() {
        // For a property named count this yields <set-count>.
        StringBuilder builder = new StringBuilder("<set-");
        return ConcatUtils.concat(builder, this.getProperty().model.name, '>');
    }

    @Override
    public final List getParameters() {
        // Returns the property's parameters followed by the lazy parameter list.
        return CollectionUtils.plus(this.getProperty().getParameters(), this.lazyParameters.getValue());
    }

    @Override
    public final ListState2 getReturnType() {
        return BuiltInTypes.unitType;
    }

    @Override
    public final KMemberWrapper getSource() {
        return (KMemberWrapper) this.lazyAnnotations.getValue();
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        return this.getProperty().hashCode();
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "setter of " + this.getProperty();
    }
}
