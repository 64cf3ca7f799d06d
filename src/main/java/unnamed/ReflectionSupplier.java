/*
 * Computes one reflective value for a FieldProperty on demand, chosen by the kind byte: an empty
 * list, the property's list or an empty one, the formatted generic type of its Java field, or a
 * new TypeNode.
 */
package unnamed;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function0;

public final class ReflectionSupplier implements Function0 {
    public final byte kind;
    public final FieldProperty source;

    public ReflectionSupplier(FieldProperty fieldProperty, byte b) {
        this.kind = b;
        this.source = fieldProperty;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ResultHelper.check(this.source);
                return EmptyList.INSTANCE;
            case 1:
                // With a receiver the result is the empty list after the check; without one, it is
                // the property's own list.
                if (ComposeUiHelpers.hasReceiver(this.source)) {
                    ResultHelper.check(this.source);
                    return EmptyList.INSTANCE;
                } else {
                    return this.source.getList();
                }
            case 2:
                // getJavaField's result is dereferenced directly.
                Type genericType = this.source.getJavaField().getGenericType();
                genericType.getClass();
                return TypeFormatter.fromType(genericType, EmptyMap.INSTANCE, null, false, false, null, 30);
            default:
                // Any kind outside 0 to 2 builds a fresh TypeNode on every call.
                return new TypeNode(this.source);
        }
    }
}
