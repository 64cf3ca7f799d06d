/*
 * Supplies the shared ItemListSerializer singleton through its serializer() method.
 */
package unnamed;

public final class SerializerHolder19 {
    public final SerializerHandle serializer() {
        return ItemListSerializer.INSTANCE;
    }

}
