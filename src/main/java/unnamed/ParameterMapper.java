/*
 * Function0 whose behaviour is chosen by $r8$classId. Id 0 resolves the Java Type of argument
 * $index of a Kotlin type, id 1 reads entry $index from a List, and any other id reads it from a
 * NodeModifier's elements. In the type case, plain classes, generic arrays and parameterized types
 * are handled; any other type is reported through Checks.fail.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ParameterMapper implements Function0 {
    public final byte $r8$classId;
    public final int $index;
    public final Object this$0;

    public ParameterMapper(Object obj, int i, byte b) {
        this.$r8$classId = b;
        this.this$0 = obj;
        this.$index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Type genericComponentType;
        Type genericComponentType2;
        Type type = null;
        switch (this.$r8$classId) {
            case 0:
                // this$0 is a Function0 that yields the type whose argument is wanted.
                AbstractKotlinType abstractKotlinType = (AbstractKotlinType) ((Function0) this.this$0).invoke();
                // The argument list is created lazily here but read only in the ParameterizedType
                // branch.
                Lazy lazy = LazyFactory.lazy(LazyMode.PUBLICATION, new LazyInitializer(abstractKotlinType, (byte) 12));
                SoftLazyValue softLazyValue = abstractKotlinType.lazyType;
                Type type2 = softLazyValue != null ? (Type) softLazyValue.invoke() : null;
                // For a plain Class, an array gives its component type and any non-array gives
                // Object.class.
                if (type2 instanceof Class) {
                    Class cls = (Class) type2;
                    if (cls.isArray()) {
                        genericComponentType2 = cls.getComponentType();
                    } else {
                        genericComponentType2 = Object.class;
                    }
                    genericComponentType2.getClass();
                    type = genericComponentType2;
                    return type;
                } else if (type2 instanceof GenericArrayType) {
                    // A generic array has a single argument, so only index 0 is valid.
                    if (this.$index == 0) {
                        genericComponentType = ((GenericArrayType) type2).getGenericComponentType();
                        genericComponentType.getClass();
                        return genericComponentType;
                    } else {
                        Checks.fail(abstractKotlinType, "Array type has been queried for a non-0th argument: ");
                        return type;
                    }
                } else if (type2 instanceof ParameterizedType) {
                    Type type3 = (Type) ((List) lazy.getValue()).get(this.$index);
                    // A wildcard collapses to its first lower bound, otherwise its first upper
                    // bound: "? super Foo" gives Foo and "? extends Bar" gives Bar.
                    if (type3 instanceof WildcardType) {
                        WildcardType wildcardType = (WildcardType) type3;
                        Type[] lowerBounds = wildcardType.getLowerBounds();
                        lowerBounds.getClass();
                        Type y = (Type) ArrayHelper.firstOrNull(lowerBounds);
                        if (y == null) {
                            Type[] upperBounds = wildcardType.getUpperBounds();
                            upperBounds.getClass();
                            y = (Type) ArrayHelper.first(upperBounds);
                        }
                        y.getClass();
                        return y;
                    }
                    return type3;
                } else {
                    // Type variables, a null type and any other Type reach this failure.
                    Checks.fail(abstractKotlinType, "Non-generic type has been queried for arguments: ");
                    return type;
                }
            case 1:
                return (IdeMarker) ((List) this.this$0).get(this.$index);
            default:
                Object obj = ((NodeModifier) this.this$0).elements().get(this.$index);
                // A null element throws here.
                obj.getClass();
                return (IdeMarker) obj;
        }
    }
}
