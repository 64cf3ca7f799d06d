/*
 * Serializes a ResourceIcon as its single string value and reads it back by wrapping the decoded
 * string, using one shared descriptor and singleton.
 */
package unnamed;

public final class ResourceIconSerializer implements KSerializer {
    public static final ResourceIconSerializer INSTANCE = new ResourceIconSerializer();
    public static final SerialDescriptorImpl descriptor = RouteBuilder.createDescriptor("com.tormenia.android.image.types.ResourceIcon");

    @Override
    public final Object deserialize(Decoder decoder) {
        String str = decoder.decodeString();
        // getClass throws NullPointerException on a null string before wrapping; serialize checks
        // the icon's value the same way before encoding.
        str.getClass();
        return new ResourceIcon(str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String value2 = ((ResourceIcon) value).value;
        value2.getClass();
        encoder.encodeString(value2);
    }
}
