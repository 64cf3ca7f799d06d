/*
 * Singleton Handler2. When the class is initialized, it registers a three-level nested binding of
 * BoundType, built from an InitialBinding tagged 1 and wrapped at nesting levels 2 and 3.
 */
package unnamed;

public final class NullCheckingAdapter implements Handler2 {
    public static final NullCheckingAdapter INSTANCE = new NullCheckingAdapter();

    static {
        Class<BoundType> innerType = BoundType.class;
        Class<BoundType> middleType = BoundType.class;
        // Runs once during class initialization, after INSTANCE has been created, so the
        // registration is finished before other classes can read INSTANCE.
        Registrations.register(Registrations.bind(BoundType.class, Registrations.nest(Registrations.bind(middleType, Registrations.nest(Registrations.bind(innerType, new InitialBinding(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object target, Object argument) {
        // Never completes normally: a null target fails after the argument cast, anything else is rejected
        if (target == null) {
            HandlerArgument handlerArgument = (HandlerArgument) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
