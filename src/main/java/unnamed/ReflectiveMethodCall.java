/*
 * Invokes a reflected Method on a fixed receiver. The superclass is given an empty list and checks
 * the argument count before each call.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveMethodCall extends MethodCaller implements ReflectionCaller {
    public final Object target;

    public ReflectiveMethodCall(Method method, Object obj) {
        super(method, EmptyList.INSTANCE);
        this.target = obj;
    }

    @Override // unnamed.ReflectionCaller
    public final Object call(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        objArr.getClass();
        checkArguments(objArr.length);
        // Arrays.copyOf gives Method.invoke a fresh array; exceptions thrown by the target arrive
        // wrapped in InvocationTargetException.
        return ((Method) this.member).invoke(this.target, Arrays.copyOf(objArr, objArr.length));
    }
}
