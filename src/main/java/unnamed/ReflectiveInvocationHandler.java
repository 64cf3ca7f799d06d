/*
 * Proxy handler that forwards each call to a held ActivityComponentOwner. For every call it looks
 * up the method's declaring class by name through the owner class's loader, finds the method with
 * the same name and parameter types, and invokes it on the owner with the same arguments.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvocationHandler implements InvocationHandler {
    public final ActivityComponentOwner componentClass;

    public ReflectiveInvocationHandler(ActivityComponentOwner activityComponentOwner) {
        this.componentClass = activityComponentOwner;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        final ActivityComponentOwner innerHandler = this.componentClass;
        ClassLoader targetClassLoader = ActivityComponentOwner.class.getClassLoader();
        try {
            // The class is loaded and initialized through the owner's class loader, so the method
            // found is the one that loader sees; the parameter types are reused exactly as given.
            final Method targetMethod = Class.forName(method.getDeclaringClass().getName(), true, targetClassLoader).getDeclaredMethod(method.getName(), method.getParameterTypes());
            return targetMethod.invoke(innerHandler, args);
        } catch (InvocationTargetException e) {
            // Unwraps the exception so the proxy's caller sees what the target method threw, not
            // the reflection wrapper.
            throw e.getTargetException();
        } catch (ReflectiveOperationException e2) {
            TypedHandler.throwWithContext("Reflection failed for method ", method, e2);
            // Reached only if throwWithContext returns.
            return null;
        }
    }
}
