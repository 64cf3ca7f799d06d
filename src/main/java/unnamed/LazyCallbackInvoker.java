/*
 * Adapts a mutable property model to a one-argument function: invoke reads the property's setter
 * value, casts it to this type, calls it with the argument and returns Unit. Both descriptor
 * getters return the same wrapped property.
 */
package unnamed;

import kotlin.Unit;

public final class LazyCallbackInvoker extends PropertySetterDescriptor implements UnaryFunction {
    public final MutablePropertyModel property;

    public LazyCallbackInvoker(MutablePropertyModel property) {
        this.property = property;
    }

    @Override // unnamed.PropertySetterDescriptor
    public final AccessibleProperty getAccessibleProperty() {
        return this.property;
    }

    @Override // unnamed.PropertySetterDescriptor
    public final PropertyModel getPropertyModel() {
        return this.property;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        ((LazyCallbackInvoker) this.property.setter.getValue()).call(obj);
        return Unit.INSTANCE;
    }
}
