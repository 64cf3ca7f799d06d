/*
 * Wraps a reflected Java type and resolves its classifier once, in the constructor. Classes and
 * parameterized types map to a JavaClassType of the class or raw type, type variables map to a
 * JavaTypeParameter, and any other Type is refused through Failures.raise. getTypeArguments wraps
 * each argument in the matching wrapper, recursing into this class for classifier arguments.
 * findAnnotation returns null and getAnnotations an empty collection.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;

public final class JavaTypeClassifier extends JavaTypeWrapper {
    public final Type javaType;
    public final JavaClassifier classifier;

    public JavaTypeClassifier(Type type) {
        this.javaType = type;
        JavaClassifier resolved;
        if (type instanceof Class) {
            Class cls = (Class) type;
            resolved = new JavaClassType(cls);
        } else if (type instanceof TypeVariable) {
            TypeVariable variable = (TypeVariable) type;
            resolved = new JavaTypeParameter(variable);
        } else {
            if (!(type instanceof ParameterizedType)) {
                Failures.raise("Not a classifier type (", type.getClass(), "): ", type);
                throw null;
            }
            // For a parameterized type only the raw class becomes the classifier; javaType still
            // holds the full type.
            Type rawType = ((ParameterizedType) type).getRawType();
            Class rawClass = (Class) rawType;
            resolved = new JavaClassType(rawClass);
        }
        this.classifier = resolved;
    }

    @Override
    public final JavaAnnotationRef findAnnotation(AnnotationName name) {
        return null;
    }

    @Override
    public final Type getType() {
        return this.javaType;
    }

    public final ArrayList getTypeArguments() {
        Iterable arguments = ClassNameResolver.resolveArguments(this.javaType);
        ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(arguments, 10));
        for (Type type : (Iterable<Type>) arguments) {
            boolean isClass = type instanceof Class;
            Class cls;
            JavaTypeWrapper wrapper;
            // Order matters: a primitive class becomes JavaPrimitiveType, then any array, generic
            // or plain, becomes JavaArrayType, then wildcards get JavaWildcardType, and everything
            // else recurses as a new JavaTypeClassifier. So int gives a primitive wrapper, int[]
            // an array wrapper and String a classifier.
            if (isClass && (cls = (Class) type).isPrimitive()) {
                wrapper = new JavaPrimitiveType(cls);
            } else {
                wrapper = !(type instanceof GenericArrayType) && (!isClass || !((Class) type).isArray())
                        ? type instanceof WildcardType ? new JavaWildcardType((WildcardType) type) : new JavaTypeClassifier(type) : new JavaArrayType(type);
            }
            arrayList.add(wrapper);
        }
        return arrayList;
    }

    public final boolean hasTypeParameters() {
        Type type = this.javaType;
        if (type instanceof Class) {
            // Only a raw Class can report declared type parameters, e.g. List.class gives true; a
            // parameterized or type-variable javaType gives false.
            return !(((Class) type).getTypeParameters().length == 0);
        }
        return false;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyCollection.INSTANCE;
    }
}
