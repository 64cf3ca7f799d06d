/*
 * Wraps a reflected constructor whose trailing parameters are filled in here rather than by
 * callers. One trailing parameter is hidden, or two when isSuspendFunction is set. The exposed
 * parameter types drop those trailing entries, and call appends the same number of nulls to the
 * caller's arguments before invoking newInstance.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ConstructorCaller extends Caller {
    public final boolean isSuspendFunction;

    public ConstructorCaller(Constructor constructor, boolean isSuspendFunction) {
        super(constructor, declaringClassOf(constructor), parameterTypesOf(constructor, isSuspendFunction));
        this.isSuspendFunction = isSuspendFunction;
    }

    private static Class declaringClassOf(Constructor constructor) {
        Class declaringClass = constructor.getDeclaringClass();
        // Calling getClass on the result acts as a null check, throwing NullPointerException on
        // null.
        declaringClass.getClass();
        return declaringClass;
    }

    private static Type[] parameterTypesOf(Constructor constructor, boolean isSuspendFunction) {
        Type[] types = constructor.getGenericParameterTypes();
        types.getClass();
        int skip;
        if (isSuspendFunction) {
            skip = 2;
        } else {
            skip = 1;
        }
        // Example: four generic parameter types with isSuspendFunction false expose the first
        // three; when there are no more types than the skip count, an empty array is exposed.
        return (Type[]) (types.length <= skip ? new Type[0]
                : ArrayHelper.copyOfRange(types, 0, types.length - skip));
    }

    @Override
    public final Object call(Object[] args)
            throws IllegalAccessException, InstantiationException, InvocationTargetException {
        args.getClass();
        // The argument count is checked before any array is built.
        checkArgumentCount(args.length);
        if (this.isSuspendFunction) {
            Constructor c = (Constructor) this.member;
            // The list collects the arguments followed by two nulls, one for each hidden trailing
            // parameter.
            ValueList list = new ValueList(3);
            list.spread(args);
            list.add(null);
            list.add(null);
            ArrayList<Object> arrayList = list.list;
            return c.newInstance(arrayList.toArray(new Object[arrayList.size()]));
        } else {
            Constructor c = (Constructor) this.member;
            // Non-suspend case: three arguments become four, with null last.
            ValueList list = new ValueList(2);
            list.spread(args);
            list.add(null);
            ArrayList<Object> arrayList = list.list;
            return c.newInstance(arrayList.toArray(new Object[arrayList.size()]));
        }
    }
}
