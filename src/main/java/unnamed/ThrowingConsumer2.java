/*
 * Shared handler instance. Its static block registers RegisteredType three levels deep and seals
 * the registry, and its accept never returns normally.
 */
package unnamed;

public final class ThrowingConsumer2 implements Handler2 {
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    static {
        Class<RegisteredType> innerType = RegisteredType.class;
        Class<RegisteredType> middleType = RegisteredType.class;
        TypeRegistry.seal(TypeRegistry.register(RegisteredType.class, TypeRegistry.nest(TypeRegistry.register(middleType, TypeRegistry.nest(TypeRegistry.register(innerType, new SeedEntry(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument reaches throw null, which throws NullPointerException; any other
        // value throws ClassCastException.
        if (obj == null) {
            HandlerArgument argument = (HandlerArgument) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
