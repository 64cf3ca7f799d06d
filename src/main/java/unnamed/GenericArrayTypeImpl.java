/*
 * Represents an array whose element is any reflective Type, named by appending "[]" to that
 * element's type name. Equality accepts any GenericArrayType implementation with an equal
 * component, and the hash is the component's own hash, so equal values hash alike.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;

// GenericArrayType with a fixed component type.
public final class GenericArrayTypeImpl implements GenericArrayType, Type {
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public final Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public final String getTypeName() {
        return componentType.getTypeName() + "[]";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GenericArrayType &&
                Intrinsics.areEqual(componentType, ((GenericArrayType) other).getGenericComponentType());
    }

    @Override
    public final int hashCode() {
        return componentType.hashCode();
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
