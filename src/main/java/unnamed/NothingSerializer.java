/*
 * Serializer for kotlin.Nothing. It borrows the builtin descriptor, and both serialize and
 * deserialize throw InvalidArgumentException2, since the type has no values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class NothingSerializer implements KSerializer {
    public static final NothingSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        NothingSerializer nothingSerializer = new NothingSerializer();
        INSTANCE = nothingSerializer;
        descriptor = BuiltinSerializersKt.NothingSerializer().getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Void value = (Void) obj;
        // A null value throws at this null check before the serialization exception is reached.
        value.getClass();
        throw new InvalidArgumentException2("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new InvalidArgumentException2("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
