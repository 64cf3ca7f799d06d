/*
 * Returns the shared CompanionSerializer.INSTANCE from every serializer() call.
 */
package unnamed;

public final class SerializerCompanion {
    public final TypeSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
