/*
 * Returns the same HolderSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final SerializerHandle serializer() {
        return HolderSerializer.INSTANCE;
    }
}
