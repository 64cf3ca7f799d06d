/*
 * Singleton acceptor. Its class initializer registers a nested chain of five bindings for
 * OptionsAnnotation: the innermost wraps a ClassResolver built with 1, and tagged layers 2 through
 * 5 wrap it. accept never returns normally.
 */
package unnamed;

public final class OptionsTypeRegistrar implements Acceptor {
    public static final OptionsTypeRegistrar INSTANCE = new OptionsTypeRegistrar();

    static {
        Class<OptionsAnnotation> cls = OptionsAnnotation.class;
        ScopeFactory.register(ScopeFactory.bind(cls, ScopeFactory.tagged(ScopeFactory.bind(cls, ScopeFactory.tagged(ScopeFactory.bind(cls, ScopeFactory.tagged(ScopeFactory.bind(cls, ScopeFactory.tagged(ScopeFactory.bind(cls, new ClassResolver(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object target) {
        if (obj == null) {
            Holder2 holder = (Holder2) target;
            // throw null raises NullPointerException; any non-null obj gets ClassCastException
            // instead.
            throw null;
        }
        throw new ClassCastException();
    }
}
