/*
 * Singleton handler whose static initializer registers RegisteredModel with ScopeFactory as soon
 * as the class is initialized.
 */
package unnamed;

public final class ClassRegistration implements Handler2 {
    public static final ClassRegistration INSTANCE = new ClassRegistration();

    @Override
    public final void accept(Object clazz, Object factory) {
        if (clazz == null) {
            HandlerContext context = (HandlerContext) factory;
            throw null;
        }

        throw new ClassCastException();
    }

    static {
        Class<RegisteredModel> firstClass = RegisteredModel.class;
        Class<RegisteredModel> secondClass = RegisteredModel.class;
        Class<RegisteredModel> thirdClass = RegisteredModel.class;
        // The binding is built inside out: the innermost binds RegisteredModel to
        // RegistrationFactory(1), and each outer layer wraps the previous one in withOrder 2, 3
        // and 4. Only the outermost binding is registered.
        ScopeFactory.register(ScopeFactory.bind(RegisteredModel.class, ScopeFactory.withOrder(ScopeFactory.bind(thirdClass, ScopeFactory.withOrder(ScopeFactory.bind(secondClass, ScopeFactory.withOrder(ScopeFactory.bind(firstClass, new RegistrationFactory(1)), 2)), 3)), 4)));
    }
}
