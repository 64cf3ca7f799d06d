/*
 * Serializes short arrays element by element through a shared singleton. For decoding, toBuilder
 * turns an array into a growable builder and readElement appends each decoded short at the
 * builder's position. For encoding, writeContent writes the first size elements, each tagged with
 * its index.
 */
package unnamed;

public final class ShortArrayCoder extends PrimitiveArrayCoder {
    public static final ShortArrayCoder INSTANCE = new ShortArrayCoder(ShortCoder.INSTANCE);

    @Override
    public int countOf(Object obj) {
        short[] cast = (short[]) obj;
        // The getClass calls act as null checks and throw on a null argument.
        cast.getClass();
        return cast.length;
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object obj) {
        ShortArrayBuilder builder = (ShortArrayBuilder) obj;
        builder.getClass();
        short value = decoder.decodeShortElement(descriptor, index);
        GrowableBuffer.incrementSize(builder);
        // position is both the next write slot and the number of elements held so far.
        builder.buffer[builder.position++] = value;
    }

    @Override
    public Object toBuilder(Object obj) {
        short[] cast = (short[]) obj;
        cast.getClass();
        ShortArrayBuilder builder = new ShortArrayBuilder();
        builder.buffer = cast;
        // position starts at the array's length, so decoded elements are appended after the
        // existing ones instead of overwriting them.
        builder.position = cast.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public Object createEmpty() {
        return new short[0];
    }

    @Override
    public void writeContent(CompositeEncoder encoder, Object obj, int size) {
        short[] cast = (short[]) obj;
        encoder.getClass();
        cast.getClass();
        // Only the first size elements are written, so size must not exceed the array's length.
        for (int i = 0; i < size; i++) {
            short element = cast[i];
            CompositeEncoderImpl composite = (CompositeEncoderImpl) encoder;
            composite.encodeElement(descriptor, i);
            composite.encodeShort(element);
        }
    }

    public ShortArrayCoder(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }
}
