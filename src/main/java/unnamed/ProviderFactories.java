/*
 * Static helpers: two prebuilt composable lambdas, a reflective loader for the WebView provider
 * factory, and a cached lookup from a navigator class to the name given in its Described
 * annotation.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

public abstract class ProviderFactories {

    public static final int ZERO = 0;

    public static final ComposableLambda3 factoryPrimary = new ComposableLambda3(
            -1049989179,
            false,
            new ImageStateContent((byte) 13));

    public static final ComposableLambda3 factoryFallback = new ComposableLambda3(
            -58028421,
            false,
            new ImageStateContent((byte) 14));

    public static InvocationHandler createProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The class is loaded through the WebView class loader without being initialized. Its
        // static no-argument createWebViewProviderFactory is then invoked and the result cast to
        // InvocationHandler. Reflection failures propagate as the declared exceptions.
        Class<?> aClass = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, WebViewClassLoaderProvider.getWebViewClassLoader());
        Method declaredMethod = aClass.getDeclaredMethod("createWebViewProviderFactory", new Class[0]);
        Object obj = declaredMethod.invoke(null, new Object[0]);
        return (InvocationHandler) obj;
    }

    public static String getNavigatorName(Class clazz) {
        LinkedHashMap map = NavigatorNames.cache;
        String str = (String) map.get(clazz);
        // Names are cached per class in NavigatorNames.cache after the first successful lookup. A
        // missing or empty annotation value is reported through throwIllegalArgumentObject, and
        // nothing is cached for it.
        if (str == null) {
            Described described = (Described) clazz.getAnnotation(Described.class);
            str = described != null ? described.value() : null;
            if (str == null || str.length() <= 0) {
                StringBuilder sb = new StringBuilder("No @Navigator.Name annotation found for ");
                MultiBehavior.throwIllegalArgumentObject(sb.append(clazz.getSimpleName()).toString());
                return null;
            }
            map.put(clazz, str);
        }
        str.getClass();
        return str;
    }
}
