/*
 * Returns the same SerializerInstances.INSTANCE on every call and creates nothing.
 */
package unnamed;

public final class SerializerHolder8 {
    public final KSerializer serializer() {
        return SerializerInstances.INSTANCE;
    }
}
