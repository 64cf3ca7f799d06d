package unnamed;

public final class ConfigSerializerHolder {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return ItemListRouteItemListInnerSerializer.instance;
    }
}
