package unnamed;

public final class SerializerProvider5 {
    /**
     * Always the shared AppInfoSerializer instance.
     */
    public final KSerializer serializer() {
        return AppInfoSerializer.INSTANCE;
    }
}
