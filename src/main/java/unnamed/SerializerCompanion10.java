package unnamed;

public final class SerializerCompanion10 {
    /**
     * Always returns the same serializer singleton.
     */
    public final wh7 serializer() {
        return ProfileRouteSerializer.INSTANCE;
    }
}
