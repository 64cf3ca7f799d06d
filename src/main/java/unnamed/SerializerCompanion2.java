/*
 * serializer() returns the shared SerializerHolder.INSTANCE as a wh7 on every call.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final wh7 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
