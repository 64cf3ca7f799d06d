/*
 * Singleton handler. Loading the class registers a nested set of type bindings for RegisteredType,
 * built with indices 1, 2 and 3.
 */
package unnamed;

public final class RegisteredTypeHandler implements Handler2 {
    public static final RegisteredTypeHandler instance = new RegisteredTypeHandler();

    static {
        Class<RegisteredType> firstType = RegisteredType.class;
        Class<RegisteredType> secondType = RegisteredType.class;
        TypeBindings.register(TypeBindings.bind(RegisteredType.class, TypeBindings.withIndex(TypeBindings.bind(secondType, TypeBindings.withIndex(TypeBindings.bind(firstType, new BaseBinding(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object holder) {
        // Every call ends in an exception: a null value throws NullPointerException, and any other
        // value throws ClassCastException.
        if (value == null) {
            Holder2 holderValue = (Holder2) holder;
            throw null;
        }
        throw new ClassCastException();
    }
}
