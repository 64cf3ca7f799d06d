/*
 * Serialization adapter for float arrays. Decoding appends one float at a time to a
 * GrowableBuffer. toBuilder wraps an existing array so reads append after its contents, and
 * writeContent encodes each element with its index.
 */
package unnamed;

public final class FloatArrayAdapter extends PrimitiveArrayAdapter
{
	public static final FloatArrayAdapter INSTANCE;
	
	@Override
	public final int collectionSize(final Object collection) {
		((float[]) collection).getClass();
		return ((float[])collection).length;
	}
	
	@Override
	public final void readElement(final ValueAccessor decoder, final int index, final Object collection) {
		collection.getClass();
		final GrowableBuffer builder = (GrowableBuffer) collection;
		final float value = decoder.readFloat(this.descriptor, index);
		ArrayBuilderSupport.ensureRoom(builder);
		// ensureRoom runs first so the slot at position exists; position then moves up by one.
		builder.buffer[builder.position++] = value;
	}
	
	@Override
	public final Object toBuilder(final Object collection) {
		((float[]) collection).getClass();
		final GrowableBuffer builder = new GrowableBuffer();
		builder.buffer = (float[]) collection;
		// position starts at the array length, so reads append; e.g. a 3-element array next fills
		// index 3.
		builder.position = ((float[]) collection).length;
		builder.ensureCapacity(10);
		return builder;
	}

	@Override
	public final Object empty() {
		return new float[0];
	}
	
	@Override
	public final void writeContent(CompositeEncoder encoder, Object collection, final int size) {
		encoder.getClass();
		final float[] array = (float[]) collection;
		collection.getClass();
		// Only the first size elements are written, so size must not exceed the array length.
		for (int i = 0; i < size; ++i) {
			final float value = array[i];
			((ElementEncoder)encoder).encodeFloatElement(this.descriptor, i, value);
		}
	}
	
	static {
		INSTANCE = new FloatArrayAdapter(FloatSerializer.instance);
	}
	
	public FloatArrayAdapter(final KSerializer primitiveSerializer) {
		super(primitiveSerializer);
	}
}
