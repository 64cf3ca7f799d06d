/*
 * Reflection wrapper around one Method that exposes the method as its Member and its type
 * parameters as SourceModel objects. It also passes its parameters through the inherited d call
 * and returns its return type as one of four type wrappers.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

public final class h4b extends g4b implements sa7 {
    public final Method member;

    public h4b(Method method) {
        this.member = method;
    }

    public final List g() {
        Type[] genericParameterTypes = this.member.getGenericParameterTypes();
        genericParameterTypes.getClass();
        Annotation[][] parameterAnnotations = this.member.getParameterAnnotations();
        parameterAnnotations.getClass();
        // Both arrays come from the same Method, so entry n of each describes parameter n, and the
        // varargs flag is passed along with them.
        return d(genericParameterTypes, parameterAnnotations, this.member.isVarArgs());
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable<Method>[] typeParameters = this.member.getTypeParameters();
        typeParameters.getClass();
        // The list is sized to the type-parameter count and keeps declaration order; a non-generic
        // method yields an empty list.
        ArrayList arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable<Method> typeVariable : typeParameters) {
            arrayList.add(new SourceModel(typeVariable));
        }
        return arrayList;
    }

    @Override
    public final Member b() {
        return this.member;
    }

    public final l4b f() {
        Method method = this.member;
        Type genericReturnType = method.getGenericReturnType();
        genericReturnType.getClass();
        // Checks run in order. A primitive class, including void.class, gives j4b, and an array
        // class or GenericArrayType gives GenericArrayTypeToken. A WildcardType gives o4b, and
        // anything else gives JavaClassType; for example, int[] goes to GenericArrayTypeToken and
        // List<String> to JavaClassType.
        return ((genericReturnType instanceof Class) && ((Class) genericReturnType).isPrimitive()) ? new j4b((Class) genericReturnType) : ((genericReturnType instanceof GenericArrayType) || ((genericReturnType instanceof Class) && ((Class) genericReturnType).isArray())) ? new GenericArrayTypeToken(genericReturnType) : genericReturnType instanceof WildcardType ? new o4b((WildcardType) genericReturnType) : new JavaClassType(genericReturnType);
    }
}
