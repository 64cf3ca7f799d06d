/*
 * Singleton handler whose accept never returns normally. Loading the class registers a binding for
 * BoundModel, nested three levels deep.
 */
package unnamed;

public final class ValueAcceptor implements Handler2 {
    public static final ValueAcceptor INSTANCE = new ValueAcceptor();

    @Override
    public final void accept(Object override, Object binding) {
        // Both branches throw: a null override leads to a NullPointerException, and anything else
        // to a ClassCastException.
        if (override == null) {
            Holder2 holder = (Holder2) binding;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ScopeFactory.register(ScopeFactory.binding(BoundModel.class, ScopeFactory.scoped(ScopeFactory.binding(BoundModel.class, ScopeFactory.scoped(ScopeFactory.binding(BoundModel.class, new ModelFactory(1)), 2)), 3)));
    }
}
