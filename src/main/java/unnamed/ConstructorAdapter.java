/*
 * Kotlin function reference that wraps a java.lang.reflect.Constructor in a
 * ReflectJavaConstructor, exposed as a one-argument Function1 through the shared INSTANCE.
 */
package unnamed;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaConstructor;

public final class ConstructorAdapter extends FunctionReferenceImpl implements Function1 {
    public static final ConstructorAdapter INSTANCE = new ConstructorAdapter(1, ReflectJavaConstructor.class, "<init>", "<init>(Ljava/lang/reflect/Constructor;)V", 0);

    public ConstructorAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Constructor constructor = (Constructor) obj;
        // getClass throws NullPointerException on a null argument, so a null constructor fails
        // here rather than inside the wrapper.
        constructor.getClass();
        return new ReflectJavaConstructor(constructor);
    }
}
