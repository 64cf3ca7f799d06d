/*
 * A serializer that exposes one child serializer but cannot do any work. deserialize, serialize
 * and getDescriptor all throw IllegalStateException.
 */
package unnamed;

public final class UnsupportedSerializer implements TypedSerializer {
    public final ValueSerializer elementSerializer;



    public UnsupportedSerializer(ValueSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }



    @Override
    public final ValueSerializer[] childSerializers() {
        // Builds a new one-element array on each call.
        return new ValueSerializer[] {elementSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(ValueEncoder encoder,
            Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        // Returns the shared KotlinReflectionHelper.EMPTY array rather than building a new one.
        return KotlinReflectionHelper.EMPTY;
    }

}
