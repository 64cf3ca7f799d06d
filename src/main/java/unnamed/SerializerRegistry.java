package unnamed;

public final class SerializerRegistry implements Consumer2 {
    /**
     * Single shared instance. The class has no fields of its own.
     */
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    static {
        // Option 1 is innermost, and each outer ofType and at pair wraps it at positions 2 through
        // 5.
        SchemaBuilder.build(SchemaBuilder.ofType(SchemaType.class, SchemaBuilder.at(SchemaBuilder.ofType(SchemaType.class, SchemaBuilder.at(SchemaBuilder.ofType(SchemaType.class, SchemaBuilder.at(SchemaBuilder.ofType(SchemaType.class, SchemaBuilder.at(SchemaBuilder.ofType(SchemaType.class, new SchemaOption(1)), 2)), 3)), 4)), 5)));
    }

    // Never completes normally: a null first argument ends in a NullPointerException, anything else is rejected.
    @Override // unnamed.Consumer2
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ko9 writer = (ko9) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
