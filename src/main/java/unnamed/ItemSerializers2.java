/*
 * Returns the serializer held in SerializersHolder's lazy value, cast to SerializerHandle.
 */
package unnamed;

public final class ItemSerializers2 {
    public final SerializerHandle serializer() {
        return (SerializerHandle) SerializersHolder.lazySerializer.getValue();
    }
}
