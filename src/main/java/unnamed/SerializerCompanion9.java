/*
 * A companion-style accessor that always returns the shared SerializedModelSerializer.
 */
package unnamed;

public final class SerializerCompanion9 {
    public final KSerializer serializer() {
        return SerializedModelSerializer.INSTANCE;
    }
}
