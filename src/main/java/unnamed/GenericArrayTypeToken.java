/*
 * Models an array type for reflection code: it keeps the given type and builds a model of its
 * element type, recursing for nested arrays. Any type that is not an array is rejected in the
 * constructor.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class GenericArrayTypeToken extends JavaTypeModel {
    public final JavaTypeModel elementAdapter;
    public final Type genericType;

    public GenericArrayTypeToken(Type type) {
        this.genericType = type;
        JavaTypeModel model;
        // Array classes take this branch; for String[][] the element is String[], which recurses
        // into another token.
        if (!(type instanceof GenericArrayType)) {
            Class cls;
            if (!(type instanceof Class) || !(cls = (Class) type).isArray()) {
                // Rejects anything that is neither a generic array nor an array class; the throw
                // null below keeps the constructor from completing.
                io.sentry.ShrinkerHelpers.argumentCheckFailed("Not an array type (", type.getClass(), "): ", type);
                throw null;
            }
            Class componentType = cls.getComponentType();
            componentType.getClass();
            // Primitives get a primitive model, nested arrays recurse, wildcards get a wildcard
            // model, and anything else a classifier model.
            model = componentType.isPrimitive() ? new PrimitiveJavaType(componentType)
                    : !((Object) componentType instanceof GenericArrayType) && !componentType.isArray()
                    ? (Object) componentType instanceof WildcardType ? new WildcardJavaType((WildcardType) (Object) componentType)
                    : new ClassifierJavaType(componentType) : new GenericArrayTypeToken(componentType);
        } else {
            // For List<String>[] the component is the parameterized List<String>, which gets a
            // classifier model.
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            componentType.getClass();
            boolean isClass = componentType instanceof Class;
            Class componentClass;
            if (isClass && (componentClass = (Class) componentType).isPrimitive()) {
                model = new PrimitiveJavaType(componentClass);
            } else {
                model = !(componentType instanceof GenericArrayType)
                        && (!isClass || !((Class) componentType).isArray())
                        ? componentType instanceof WildcardType ? new WildcardJavaType((WildcardType) componentType)
                        : new ClassifierJavaType(componentType) : new GenericArrayTypeToken(componentType);
            }
        }
        this.elementAdapter = model;
    }

    @Override
    public final Type getRawType() {
        return this.genericType;
    }

    @Override
    public final Collection getAnnotations() {
        // Array types report no annotations.
        return EmptyList.INSTANCE;
    }
}
