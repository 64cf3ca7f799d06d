/*
 * Singleton one-argument function reference to ValueParameterDescriptor.declaresDefaultValue,
 * returning that descriptor's boolean answer boxed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

public final class DeclaresDefaultValueFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Arity 1, with owner class, method name and JVM signature; the descriptor ()Z marks a
     * no-argument method returning boolean.
     */
    public static final DeclaresDefaultValueFunction INSTANCE = new DeclaresDefaultValueFunction(1, ValueParameterDescriptor.class, "declaresDefaultValue", "declaresDefaultValue()Z", 0);

    public DeclaresDefaultValueFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object) {
        // Throws ClassCastException if the argument is not a ValueParameterDescriptor.
        ValueParameterDescriptor defaultValueSource = (ValueParameterDescriptor) object;
        return defaultValueSource.declaresDefaultValue();
    }
}
