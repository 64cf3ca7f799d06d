package unnamed;

/**
 * Singleton whose class initialisation registers RegisteredModel factories, nested at indices 2
 * and 3.
 */
public final class ModelRegistration implements Handler2 {
    public static final ModelRegistration INSTANCE;

    static {
        ModelRegistration registration = new ModelRegistration();
        INSTANCE = registration;
        // Registration happens once, on first use of the class, together with creating INSTANCE.
        ScopeFactory.register(ScopeFactory.forClass(RegisteredModel.class, ScopeFactory.withIndex(ScopeFactory.forClass(RegisteredModel.class, ScopeFactory.withIndex(ScopeFactory.forClass(RegisteredModel.class, new ModelFactory(1)), 2)), 3)));
    }

    @Override
    public void accept(Object target, Object data) {
        // Never completes normally: a null target fails after the data type check.
        if (target == null) {
            Holder2 holder = (Holder2) data;
            throw null;
        }
        throw new ClassCastException();
    }
}
