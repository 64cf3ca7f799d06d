/*
 * kotlinx.serialization serializer for float values, shared through one instance. It reuses the
 * built-in Float serializer's descriptor, so formats treat the value as a standard float.
 */
package unnamed;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer instance;
    public static final SerialDescriptor descriptor;

    static {
        FloatSerializer f = new FloatSerializer();

        instance = f;
        descriptor = BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE).getDescriptor();
    }

    @Override
    public final Object deserialize(final Decoder arg1) {
        return arg1.decodeFloat();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return FloatSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder arg1, final Object arg2) {
        // Any Number is accepted and narrowed to float: a Double 0.1 loses precision and an
        // Integer 3 becomes 3.0f. A value that isn't a Number throws ClassCastException.
        arg1.encodeFloat(((Number) arg2).floatValue());
    }
}
