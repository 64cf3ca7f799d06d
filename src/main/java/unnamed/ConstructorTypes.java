/*
 * Lines up a constructor's parameter types with its signature, taking into account the
 * outer-instance parameter that inner (non-static nested) classes take. getDeclaredParameterTypes
 * drops the first generic type of an inner class when the generic and raw counts match.
 * getConstructorTypesWithOuter prepends the enclosing class, so the outer instance comes first.
 * The class also holds two color-role constants.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public abstract class ConstructorTypes {
    public static final ColorRole PRIMARY = ColorRole.Primary;
    public static final ColorRole SECONDARY_CONTAINER = ColorRole.SecondaryContainer;

    public static final Type[] getConstructorTypesWithOuter(Constructor constructor) {
        Class<?> declaringClass = constructor.getDeclaringClass();
        Class<?> declaringClass2 = declaringClass.getDeclaringClass();
        Class<?> cls = null;
        // Only a non-static nested class gets an enclosing class here; for static nested and
        // top-level classes cls stays null and the declared types are returned as they are.
        if (declaringClass2 != null && !Modifier.isStatic(declaringClass.getModifiers())) {
            cls = declaringClass2;
        }
        if (cls != null) {
            // For an inner constructor Outer.Inner(String) the result is [Outer, String]: the
            // outer class first, then the types from getDeclaredParameterTypes.
            ArrayAccumulator accumulator = new ArrayAccumulator(2);
            accumulator.add(cls);
            accumulator.addAll(getDeclaredParameterTypes(constructor));
            ArrayList arrayList = accumulator.list;
            return (Type[]) arrayList.toArray(new Type[arrayList.size()]);
        }
        return getDeclaredParameterTypes(constructor);
    }

    public static final Type[] getDeclaredParameterTypes(Constructor constructor) {
        Collection collection;
        Type[] genericParameterTypes = constructor.getGenericParameterTypes();
        Class<?>[] parameterTypes = constructor.getParameterTypes();
        // When the counts differ, or the class is not inner, the generic array is returned
        // unchanged.
        if (genericParameterTypes.length == parameterTypes.length) {
            Class<?> declaringClass = constructor.getDeclaringClass();
            if (!Modifier.isStatic(declaringClass.getModifiers()) && declaringClass.getDeclaringClass() != null) {
                // Keeps the last length entries, one fewer than the total; for example, 3 generic
                // types give a length of 2 and the copied range [1, 3).
                int length = genericParameterTypes.length - 1;
                if (length < 0) {
                    length = 0;
                }
                if (length >= 0) {
                    // A single generic type leaves nothing after the outer slot is dropped, so the
                    // result is empty.
                    if (length == 0) {
                        collection = EmptyList.INSTANCE;
                    } else {
                        int length2 = genericParameterTypes.length;
                        if (length >= length2) {
                            collection = ArrayHelper.toList(genericParameterTypes);
                        } else if (length == 1) {
                            collection = ListUtils.listOf(genericParameterTypes[length2 - 1]);
                        } else {
                            collection = Arrays.asList(ArrayHelper.copyOfRange(genericParameterTypes, length2 - length, length2));
                            collection.getClass();
                        }
                    }
                } else {
                    MultiBehavior.throwIllegalArgumentObject(StringHelpers.appendIntAndSuffix("Requested element count ", length, " is less than zero."));
                    collection = null;
                }
                return (Type[]) collection.toArray(new Type[0]);
            }
        }
        return genericParameterTypes;
    }
}
