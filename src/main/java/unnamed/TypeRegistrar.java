/*
 * Singleton whose class initialization registers a TypeFactory(1) binding for RegisteredType with
 * SchemaBuilder; accept never returns normally.
 */
package unnamed;

public final class TypeRegistrar implements Consumer2 {
    public static final TypeRegistrar INSTANCE;

    static {
        TypeRegistrar typeRegistrar = new TypeRegistrar();
        INSTANCE = typeRegistrar;
        SchemaBuilder.register(SchemaBuilder.bind(RegisteredType.class, new TypeFactory(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // When obj is null, obj2 is first cast to Writer and then throw null raises a
        // NullPointerException; any non-null obj throws ClassCastException.
        if (obj == null) {
            Writer writer = (Writer) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
