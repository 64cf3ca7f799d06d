package unnamed;

public final class SerializerHolder20 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final wh7 serializer() {
        return AddLocationToItemArgumentsSerializer.INSTANCE;
    }
}
