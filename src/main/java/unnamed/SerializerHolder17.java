/*
 * Supplies FileChooserResultSerializer.INSTANCE as the serializer for its type.
 */
package unnamed;

public final class SerializerHolder17 {

    public final KSerializer serializer() {
        return FileChooserResultSerializer.INSTANCE;
    }
}
