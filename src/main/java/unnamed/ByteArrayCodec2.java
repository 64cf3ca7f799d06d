/*
 * Serializes byte arrays held in a ByteArrayWrapper one element at a time. Reading puts each
 * decoded byte into a growable ByteArrayBuilder. Writing sends each byte through an element
 * encoder chosen by array type and index.
 */
package unnamed;

public final class ByteArrayCodec2 extends PrimitiveArrayCodec {
    public ByteArrayCodec2(KSerializer2 primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final int getSerializedSize(Object collection) {
        // The size is the full length of the wrapped array.
        return ((ByteArrayWrapper) collection).storage.length;
    }

    @Override
    public final void readElement(ValueAccessor decoder, int index, Object builder) {
        ByteArrayBuilder builder2 = (ByteArrayBuilder) builder;
        builder2.getClass();
        byte element = decoder.readObjectAt(arrayType, index).readByte();
        // The buffer is grown first so that the post-increment write at position stays inside it.
        ArrayBuilderDefaults.ensureCapacityDefault(builder2);
        builder2.buffer[builder2.position++] = element;
    }

    @Override
    public final Object toBuilder(Object collection) {
        byte[] bytes = ((ByteArrayWrapper) collection).storage;
        ByteArrayBuilder builder = new ByteArrayBuilder();
        // The builder starts from the wrapper's array with position at its end, so later elements
        // are appended after the existing bytes.
        builder.buffer = bytes;
        builder.position = bytes.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newEmptyInstance() {
        return new ByteArrayWrapper(new byte[0]);
    }

    @Override
    public final void writeElement(CompositeEncoder encoder, Object content, int size) {
        byte[] bytes = ((ByteArrayWrapper) content).storage;
        encoder.getClass();
        // Only the first size bytes are written, and the caller chooses size.
        for (int i = 0; i < size; i++) {
            ArrayTypeName arrayTypeName = arrayType;
            ((EncoderImpl) encoder).elementEncoder(arrayTypeName, i).writeByte(bytes[i]);
        }
    }

    public static final ByteArrayCodec2 INSTANCE = new ByteArrayCodec2(ByteElementSerializer.INSTANCE);
}
