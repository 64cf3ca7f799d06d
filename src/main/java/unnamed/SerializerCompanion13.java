/*
 * Returns the shared SerializerImpl13 instance as a wh7 on each call.
 */
package unnamed;

public final class SerializerCompanion13 {
    public final wh7 serializer() {
        return SerializerImpl13.INSTANCE;
    }
}
