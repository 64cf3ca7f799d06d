/*
 * Returns the shared CapabilitiesSerializer instance.
 */
package unnamed;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return CapabilitiesSerializer.Instance;
    }
}
