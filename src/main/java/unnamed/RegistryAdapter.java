/*
 * Singleton Handler2 whose static initializer registers, through ScopeFactory, a RegisteredModel
 * binding that wraps four nested RegisteredModel bindings around a ModelFactory(1). The nested
 * bindings are tagged with indices 2 to 5 from the inside out. accept never returns normally.
 */
package unnamed;

public final class RegistryAdapter implements Handler2 {
    public static final RegistryAdapter INSTANCE = new RegistryAdapter();

    static {
        Class<RegisteredModel> level1Class = RegisteredModel.class;
        Class<RegisteredModel> level2Class = RegisteredModel.class;
        Class<RegisteredModel> level3Class = RegisteredModel.class;
        Class<RegisteredModel> level4Class = RegisteredModel.class;
        ScopeFactory.register(ScopeFactory.bind(RegisteredModel.class,
                ScopeFactory.withIndex(ScopeFactory.bind(level4Class, ScopeFactory.withIndex(ScopeFactory.bind(level3Class, ScopeFactory.withIndex(ScopeFactory.bind(level2Class, ScopeFactory.withIndex(ScopeFactory.bind(level1Class, new ModelFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
