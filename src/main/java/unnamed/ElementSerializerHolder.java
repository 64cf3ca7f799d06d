package unnamed;

public final class ElementSerializerHolder {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return JsonElementSerializer.instance;
    }
}
