/*
 * Adapts the library's built-in Boolean handling to a raw KSerializer. It reuses the standard
 * Boolean serializer's descriptor and reads and writes values directly through the decoder's and
 * encoder's boolean calls.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    /**
     * Taken from the stock Boolean serializer, so formats see the same primitive descriptor as
     * they would for a plain Boolean.
     */
    public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE).getDescriptor();

    @Override
    public Object deserialize(final Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // The cast throws ClassCastException for a non-Boolean value, and unboxing throws
        // NullPointerException for null.
        encoder.encodeBoolean((Boolean) value);
    }
}
