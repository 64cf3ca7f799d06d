/*
 * Calls an instance Method reflectively from one flat argument array whose first slot is the
 * receiver; the superclass is given the declaring class as the leading parameter type.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveInstanceMethodCaller extends MethodCallerBase {
    public ReflectiveInstanceMethodCaller(Method method) {
        super(method, ListUtils.typeList(method.getDeclaringClass()));
    }

    @Override
    public final Object call(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        Object[] objArr2;
        // Arity is checked against the full array, receiver included, before it is indexed.
        checkArity(objArr.length);
        // the first argument is the receiver, the rest are the call arguments
        Object obj = objArr[0];
        if (objArr.length <= 1) {
            objArr2 = new Object[0];
        } else {
            objArr2 = ArrayHelper.copyRange(objArr, 1, objArr.length);
        }
        // Exceptions thrown by the method reach the caller wrapped in InvocationTargetException.
        return ((Method) this.member).invoke(obj, Arrays.copyOf(objArr2, objArr2.length));
    }
}
