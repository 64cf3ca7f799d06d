/*
 * Serializes and deserializes plain strings by handing them directly to the encoder's and
 * decoder's string methods. A single shared INSTANCE and a static primitive descriptor named
 * kotlin.String with STRING kind are used.
 */
package unnamed;

public final class StringSerializer implements ValueSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.String", PrimitiveKinds.STRING);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final ValueDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // A non-String value fails this cast with ClassCastException before anything is encoded.
        String value = (String) obj;
        encoder.encodeString(value);
    }
}
