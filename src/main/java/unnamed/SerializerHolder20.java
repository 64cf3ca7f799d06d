/*
 * Returns the fixed serializer instance used for the item-location arguments.
 */
package unnamed;

public final class SerializerHolder20 {
    public final kotlinx.serialization.KSerializer serializer() {
        return AddLocationToItemArgumentsSerializer.INSTANCE;
    }
}
