/*
 * Base model for a reflected Java member that subclasses supply through b(). Each other method
 * derives its result from that member: the name, the value parameters converted to type models,
 * the visibility, the declared annotations, and equality, hashing and toString. Because of this,
 * two instances compare and hash according to their members.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;

public abstract class g4b extends AbstractDelegateBase implements AnnotatedOwner, ModifierOwner {

    public abstract Member b();

    public final e89 getMemberName() {
        String name = b().getName();
        return name != null ? e89.e(name) : FallbackNames.DEFAULT;
    }

    public final ArrayList collectParameters(Type[] parameterTypes, Annotation[][] parameterAnnotations, boolean isLastVararg) {
        ArrayList parameters = new ArrayList(parameterTypes.length);
        ArrayList names = StructureLock.LOADER.parameterNames(b());
        int offset = 0;
        if (names != null) {
            // Names are aligned to the end of the list: with three names and two types the offset
            // is 1, so parameter 0 takes names[1].
            offset = names.size() - parameterTypes.length;
        }
        int index = 0;
        for (int len = parameterTypes.length; index < len; ++index) {
            Type type = parameterTypes[index];
            boolean isClass = type instanceof Class;
            JavaTypeModel javaType;
            // Checks run in this order: primitive classes, then arrays (generic or class), then
            // wildcards; anything else becomes a classifier model.
            if (isClass && ((Class) type).isPrimitive()) {
                javaType = new PrimitiveTypeModel((Class) type);
            } else if (!(type instanceof GenericArrayType) && (!isClass || !((Class) type).isArray())) {
                if (type instanceof WildcardType) {
                    javaType = new WildcardTypeModel((WildcardType) type);
                } else {
                    javaType = new ClassifierTypeModel(type);
                }
            } else {
                javaType = new ArrayTypeModel(type);
            }

            String name = null;
            if (names != null) {
                name = (String) CollectionUtils.itemOrNull(names, index + offset);
                // One missing name aborts the whole collection: it is reported and the method
                // returns null, not a partial list.
                if (name == null) {
                    Checks.reportMissingName(index, offset, this.getMemberName(), javaType, this);
                    return null;
                }
            }
            // Only the last parameter can be vararg, and parameterAnnotations must have at least
            // as many entries as parameterTypes.
            boolean isVararg = isLastVararg && index == parameterTypes.length - 1;
            parameters.add(new ValueParameterModel(javaType, parameterAnnotations[index], name, isVararg));
        }
        return parameters;
    }

    public final ActionBarItem e() {
        // Checks run public, private, package-private (neither of those nor protected), then
        // protected, which the static modifier splits into two distinct results.
        int modifier = b().getModifiers();
        if (Modifier.isPublic(modifier)) {
            return PublicVisibility.INSTANCE;
        } else if (Modifier.isPrivate(modifier)) {
            return PrivateStyle.PRIVATE;
        } else if (!Modifier.isProtected(modifier)) {
            return PackagePrivateVisibility.INSTANCE;
        } else {
            if (Modifier.isStatic(modifier)) {
                return ProtectedStaticAccess.PROTECTED_STATIC;
            }
            return ProtectedVisibility.INSTANCE;
        }
    }

    @Override
    public final AnnotationModel getAnnotation(Annotation2 annotation2) {
        annotation2.getClass();
        // Assumes b() returns an AnnotatedElement, which Field, Method and Constructor all are; a
        // null array yields no annotation.
        Annotation[] declaredAnnotations = ((AnnotatedElement) b()).getDeclaredAnnotations();
        if (declaredAnnotations != null) {
            return FlowOps.lookupAnnotation(declaredAnnotations, annotation2);
        }
        return null;
    }

    @Override
    public final Collection getAnnotations() {
        Annotation[] declaredAnnotations = ((AnnotatedElement) b()).getDeclaredAnnotations();
        // An absent array maps to e34.X rather than to null.
        return declaredAnnotations != null ? FlowOps.wrapAnnotations(declaredAnnotations) : e34.X;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof g4b && pl6.d(b(), ((g4b) obj).b());
    }

    @Override
    public int hashCode() {
        return b().hashCode();
    }

    @Override
    public String toString() {
        return this.getClass().getName() + ": " + b();
    }
}
