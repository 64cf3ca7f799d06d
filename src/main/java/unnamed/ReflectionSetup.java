/*
 * Singleton Handler2 whose static initializer builds a three-level ScopeFactory nesting of
 * ModelType wrappers, and whose invoke throws on every call.
 */
package unnamed;

public final class ReflectionSetup implements Handler2 {
    public static final ReflectionSetup INSTANCE = new ReflectionSetup();

    static {
        // The built value is not stored.
        ScopeFactory.build(ScopeFactory.wrap(ModelType.class,
                ScopeFactory.nest(ScopeFactory.wrap(ModelType.class,
                        ScopeFactory.nest(ScopeFactory.wrap(ModelType.class,
                                new ModelFactory(1)), 2)), 3)));
    }

    @Override
    public void invoke(Object target, Object holder) {
        // A null target ends in throw null, which raises NullPointerException, and any other
        // target raises ClassCastException.
        if (target == null) {
            Holder2 typedHolder = (Holder2) holder;
            throw null;
        }
        throw new ClassCastException();
    }
}
