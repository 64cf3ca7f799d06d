/*
 * Supplies the shared PriceIncreaseArgumentsSerializer instance as a KSerializer.
 */
package unnamed;

public final class SerializerHolder7 {
    public final kotlinx.serialization.KSerializer serializer() {
        return PriceIncreaseArgumentsSerializer.INSTANCE;
    }
}
