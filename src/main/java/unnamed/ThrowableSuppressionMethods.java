/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods by reflection once, at class
 * load, and keeps them in static fields. A field is null when no public method of that name is
 * found, and the first match in getMethods order wins.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableSuppressionMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i < length) {
                method = methods[i];
                // addSuppressed must also take Throwable as its first parameter type, while
                // getSuppressed below is matched by name alone.
                if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    if (Intrinsics.areEqual(ArrayHelper.first(parameterTypes), Throwable.class)) {
                        break;
                    }
                }
                i++;
            } else {
                method = null;
                break;
            }
        }
        addSuppressedMethod = method;
        int length2 = methods.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                method = null;
                break;
            } else if (Intrinsics.areEqual(methods[i2].getName(), "getSuppressed")) {
                method = methods[i2];
                break;
            } else {
                i2++;
            }
        }
        getSuppressedMethod = method;
    }
}
