package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Writes a ByteValue as a single byte inside an inline "kotlin.UByte" descriptor. serialize and
 * deserialize must both use this same descriptor.
 */
public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final PrimitiveDescriptor descriptor = PrimitiveDescriptors.createInlineDescriptor("kotlin.UByte", SerialKind.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new ByteValue(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        byte value = ((ByteValue) obj).value;
        encoder.encodeInline(descriptor).encodeByte(value);
    }
}
