/*
 * Calls its reflected method with no receiver, passing args straight to invokeMethod after
 * checkArgumentCount validates how many there are.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StaticMethodCaller extends MethodCaller implements ReceiverlessCaller {
    public StaticMethodCaller(Method method, boolean requiresInstance, int argumentOffset) {
        super(method, requiresInstance, argumentOffset);
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        checkArgumentCount(args.length);
        return invokeMethod(null, args);
    }
}
