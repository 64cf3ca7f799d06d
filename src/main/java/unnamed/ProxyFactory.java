/*
 * Builds java.lang.reflect.Proxy instances of one interface whose calls go to an
 * AnnotationProxyHandler. The handler holds the member map, the method list and two lazily
 * computed values. newProxyForMap derives the method list from the map's keys and then delegates
 * to newProxy.
 */
package unnamed;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ProxyFactory {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;

    public static final Object newProxy(Class type, Map members, List methods) {
        type.getClass();
        methods.getClass();
        MapLambda initializer = new MapLambda(members, (byte) 19);
        SynchronizedLazy normalizedArguments = new SynchronizedLazy(initializer);
        ClassMapLambda initializer2 = new ClassMapLambda(type, members, (byte) 10);
        SynchronizedLazy lazyHashCode = new SynchronizedLazy(initializer2);
        // The proxy uses the interface's own class loader and implements only that one interface.
        Object newProxyInstance = Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, new AnnotationProxyHandler(type, members, lazyHashCode, normalizedArguments, methods));
        newProxyInstance.getClass();
        return newProxyInstance;
    }

    public static Object newProxyForMap(Class clazz, Map values) {
        try {
            Iterable keys = (Iterable) values.keySet();
            // Each key must name a no-argument method declared on clazz, taken in the map's key
            // order; for example, keys value and name give value() and name(). A missing method's
            // NoSuchMethodException leaves through rethrow unchecked.
            ArrayList methods = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(keys, 10));
            for (String name : (Iterable<String>) keys) {
                methods.add(clazz.getDeclaredMethod(name, new Class[0]));
            }
            return newProxy(clazz, values, methods);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
