/*
 * kotlinx.serialization serializer for an unsigned byte held in ByteValue. It reuses the built-in
 * UByte descriptor and reads and writes the stored byte through an inline decoder or encoder for
 * that descriptor.
 */
package unnamed;

import kotlin.UByte;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialKind;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(UByte.Companion).getDescriptor();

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
        // The cast throws ClassCastException for anything other than a ByteValue, and the byte in
        // data is passed to encodeByte as stored.
        byte value = ((ByteValue) obj).data;
        encoder.encodeInline(descriptor).encodeByte(value);
    }
}
