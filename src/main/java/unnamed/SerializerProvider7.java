package unnamed;

public final class SerializerProvider7 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return MapPreviewArgumentsSerializer.INSTANCE;
    }
}
