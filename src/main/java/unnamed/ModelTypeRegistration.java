/*
 * Registers a ModelFactory with ScopeFactory once, when the class is first initialized. The
 * factory is wrapped four times with RegisteredModel.class and nested with 2, 3 and 4 from the
 * inside out. accept never returns normally: it throws NullPointerException for a null first
 * argument and ClassCastException otherwise.
 */
package unnamed;

public final class ModelTypeRegistration implements Handler2 {
    public static final ModelTypeRegistration INSTANCE = new ModelTypeRegistration();

    static {
        Class<RegisteredModel> first = RegisteredModel.class;
        Class<RegisteredModel> second = RegisteredModel.class;
        Class<RegisteredModel> third = RegisteredModel.class;
        ScopeFactory.register(ScopeFactory.wrap(RegisteredModel.class, ScopeFactory.nest(ScopeFactory.wrap(third, ScopeFactory.nest(ScopeFactory.wrap(second, ScopeFactory.nest(ScopeFactory.wrap(first, new ModelFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
