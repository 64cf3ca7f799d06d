/*
 * serializer() returns the shared HolderSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder9 {
    public final wh7 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
