/*
 * Companion that returns the shared SerializerImpl3 instance as the serializer on every call.
 */
package unnamed;

public final class SerializerCompanion3 {
    public final KSerializer2 serializer() {
        return SerializerImpl3.INSTANCE;
    }
}
