package unnamed;

public final class SerializerCompanion7 {
    public final KSerializer2 serializer() {
        // Returns the single lazily created serializer, shared by every caller.
        return (KSerializer2) LazyHolder4.instance.getValue();
    }
}
