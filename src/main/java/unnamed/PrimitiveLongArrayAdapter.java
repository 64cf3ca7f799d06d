/*
 * Serialization adapter for a wrapped long[]. Decoding appends each element to a LongArrayBuilder;
 * encoding writes each element inline with the array descriptor.
 */
package unnamed;

public final class PrimitiveLongArrayAdapter extends PrimitiveArrayAdapter {
    public static final PrimitiveLongArrayAdapter instance = new PrimitiveLongArrayAdapter(LongElementSerializer.INSTANCE);

    public PrimitiveLongArrayAdapter(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((LongArrayWrapper) obj).array.length;
    }

    @Override
    public final void readElement(CompositeReader reader, int i, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        builder.getClass();
        long value = reader.decodeInlineElement(this.descriptor, i).decodeLong();
        // Room is reserved before the write, so the post-increment of position does not run past
        // the buffer.
        BuilderSupport.reserveOne(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] jArr = ((LongArrayWrapper) obj).array;
        LongArrayBuilder builder = new LongArrayBuilder();
        // The builder takes the wrapper's array itself and starts after its last element, so
        // decoded elements are appended after the existing ones.
        builder.buffer = jArr;
        builder.position = jArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new LongArrayWrapper(new long[0]);
    }

    @Override
    public final void writeContent(CompositeWriter writer, Object obj, int i) {
        long[] jArr = ((LongArrayWrapper) obj).array;
        writer.getClass();
        // Writes only the first i elements; an i greater than the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            ArrayDescriptor descriptor = this.descriptor;
            ((StreamingWriter) writer).encodeInlineElement(descriptor, i2).encodeLong(jArr[i2]);
        }
    }
}
