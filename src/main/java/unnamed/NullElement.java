/*
 * Singleton marker that is serialized by JsonNullSerializer, both through its annotation and
 * through serializer().
 */
package unnamed;

@SerializableWith(with = JsonNullSerializer.class)
public final class NullElement extends SerializableBase {
    public static final NullElement INSTANCE = new NullElement();

    public final KSerializer serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}
