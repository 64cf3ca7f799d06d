package unnamed;

public final class SerializerCompanion6 {
    /**
     * Always returns the same shared serializer.
     */
    public final KSerializer2 serializer() {
        return ComponentSerializer.serializer;
    }
}
