/*
 * Adapts int arrays to the generic array serializer. It reports array length, supplies an empty
 * array, turns an existing array into a growable builder, appends each decoded int to that
 * builder, and encodes elements one at a time with their index.
 */
package unnamed;

public final class IntArrayAdapter extends ArrayAdapter {
    public static final IntArrayAdapter Default = new IntArrayAdapter(IntSerializers.INSTANCE);

    @Override
    public final int sizeOf(Object o) {
        int[] iArr = (int[]) o;
        iArr.getClass();
        return iArr.length;
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final Object toBuilder(Object o) {
        int[] iArr = (int[]) o;
        iArr.getClass();
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        // The builder takes the array itself as its buffer, with position at the end, so decoded
        // values are appended after the existing ones; a capacity of 10 is then requested.
        intArrayBuilder.buffer = iArr;
        intArrayBuilder.position = iArr.length;
        intArrayBuilder.ensureCapacity(10);
        return intArrayBuilder;
    }

    @Override
    public final void readElement(ValueAccessor decoder, int i, Object o) {
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) o;
        intArrayBuilder.getClass();
        int value = decoder.readInt(descriptor, i);
        // The capacity check runs before each post-incremented store at position.
        ArrayBuilderSupport.ensureCapacity(intArrayBuilder);
        intArrayBuilder.buffer[intArrayBuilder.position++] = value;
    }

    @Override
    public final void writeElements(FloatNodeData encoder, Object o, int i) {
        int[] iArr = (int[]) o;
        encoder.getClass();
        iArr.getClass();
        // Only the first i elements are encoded, each under its own index; for example, i = 2 on
        // {7, 8, 9} writes 7 at 0 and 8 at 1.
        for (int i2 = 0; i2 < i; i2++) {
            int value = iArr[i2];
            ((ElementEncoder) encoder).encodeInt(i2, value, descriptor);
        }
    }

    public IntArrayAdapter(ElementSerializer serializer) {
        super(serializer);
    }
}
