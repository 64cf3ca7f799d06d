/*
 * Exposes one shared handler; initializing its class registers a composed type description for
 * RegisteredType with TypeRegistry.
 */
package unnamed;

public final class NullSafeSerializer implements Handler2 {
    public static final NullSafeSerializer INSTANCE = new NullSafeSerializer();

    // Sets up the type information for RegisteredType when the class loads.
    static {
        Class<RegisteredType> type = RegisteredType.class;
        TypeRegistry.register(TypeRegistry.typeOf(RegisteredType.class, TypeRegistry.withCount(TypeRegistry.typeOf(type, new TypeSpec(1)), 2)));
    }

    @Override
    public final void invoke(Object value, Object argument) {
        // invoke never returns normally: a null value ends in a NullPointerException from throw
        // null, and any other value ends in a ClassCastException.
        if (value == null) {
            HandlerArgument handlerArgument = (HandlerArgument) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
