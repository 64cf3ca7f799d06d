/*
 * Returns the shared GeneratedSerializer4 instance on every serializer call.
 */
package unnamed;

public final class SerializerCompanion4 {
    public final TypeSerializer serializer() {
        return GeneratedSerializer4.INSTANCE;
    }
}
