/*
 * Serializes Kotlin Int values by reading and writing a single int through the decoder or encoder,
 * under one shared descriptor.
 */
package unnamed;

public final class IntSerializer2 implements ValueSerializer {

    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Int", PrimitiveTypeKind.INT);
    public static final IntSerializer2 instance = new IntSerializer2();

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Integer.valueOf(decoder.decodeInt());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // Any Number is accepted and narrowed by intValue, so a Long of 4294967297 is written as
        // 1.
        encoder.encodeInt(((Number) obj).intValue());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
