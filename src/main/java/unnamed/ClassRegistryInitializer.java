/*
 * A singleton handler whose static initializer registers a nested chain of RegistryEntry bindings
 * when the class loads.
 */
package unnamed;

public final class ClassRegistryInitializer implements Handler2 {
    public static final ClassRegistryInitializer INSTANCE = new ClassRegistryInitializer();

    @Override
    public final void apply(Object target, Object value) {
        if (target == null) {
            Holder2 holder = (Holder2) value;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Bindings are built from the inside out. The innermost binds RegistryEntry to a factory
        // made with 1, and each outer layer wraps it with order 2, 3, 4 and then 5 before
        // registerAll receives the outermost.
        ScopeFactory.registerAll(ScopeFactory
                .bind(RegistryEntry.class, ScopeFactory.withOrder(ScopeFactory.bind(RegistryEntry.class, ScopeFactory.withOrder(ScopeFactory.bind(RegistryEntry.class, ScopeFactory.withOrder(ScopeFactory.bind(RegistryEntry.class, ScopeFactory.withOrder(ScopeFactory.bind(RegistryEntry.class, new RegistryEntryFactory(1)), 2)), 3)), 4)), 5))
        );
    }
}
