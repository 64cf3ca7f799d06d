/*
 * kotlinx.serialization serializer for boxed Double values. It reuses the descriptor of the
 * library's built-in Double serializer, so its output is described the same way as a plain double.
 */
package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer instance = new DoubleSerializer();
    public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE).getDescriptor();

    @Override
    public final Object deserialize(Decoder decoder) {
        return Double.valueOf(decoder.decodeDouble());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Accepts any Number, not only Double; an Integer 3 is written as 3.0, and deserialize
        // always returns a Double.
        encoder.encodeDouble(((Number) obj).doubleValue());
    }
}
