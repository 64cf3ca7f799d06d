/*
 * Hands out the shared ResponseSerializer singleton as its serializer.
 */
package unnamed;

public final class SerializerHolder2 {

    public final KSerializer2 serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
