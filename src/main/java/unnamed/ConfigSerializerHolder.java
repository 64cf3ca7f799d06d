package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializerHolder {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return ItemListRouteItemListInnerSerializer.instance;
    }
}
