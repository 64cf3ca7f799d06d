/*
 * Every serializer() call returns the single VaultPermissionSerializer instance.
 */
package unnamed;

public final class SerializerHolder18 {
    public final TypeSerializer serializer() {
        return VaultPermissionSerializer.INSTANCE;
    }
}
