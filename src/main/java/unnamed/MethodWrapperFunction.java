/*
 * A function reference to the ReflectJavaMethod constructor: invoke casts its one argument to a
 * reflect Method and wraps it. INSTANCE records arity 1 and the constructor's JVM signature for
 * reference metadata.
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMethod;

public final class MethodWrapperFunction extends FunctionReferenceImpl implements Function1 {
    public static final MethodWrapperFunction INSTANCE =
            new MethodWrapperFunction(1, ReflectJavaMethod.class, "<init>", "<init>(Ljava/lang/reflect/Method;)V", 0);

    public MethodWrapperFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-Method argument throws ClassCastException, and null throws NullPointerException
        // from getClass.
        Method method = (Method) p0;
        method.getClass();
        return new ReflectJavaMethod(method);
    }
}
