/*
 * A stateless singleton Handler2 whose class loading registers a chain of scoped-model bindings.
 * handle never returns normally, and a non-null first argument raises ClassCastException.
 */
package unnamed;

public final class TypeTokenRegistry implements Handler2 {
    public static final TypeTokenRegistry INSTANCE = new TypeTokenRegistry();

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // The chain is built inside out. ScopedModelFactory(1) is bound first, then each layer
        // wraps the previous binding with a priority from 2 up to 8 and binds it again. That makes
        // eight bind calls and seven priority calls before install runs.
        ScopeFactory.install(ScopeFactory.bind(ScopedModel.class, ScopeFactory.priority(ScopeFactory.bind(ScopedModel.class, ScopeFactory.priority(ScopeFactory.bind(ScopedModel.class, ScopeFactory.priority(ScopeFactory.bind(ScopedModel.class, ScopeFactory.priority(ScopeFactory.bind(ScopedModel.class, ScopeFactory.priority(ScopeFactory.bind(ScopedModel.class, ScopeFactory.priority(ScopeFactory.bind(ScopedModel.class, ScopeFactory.priority(ScopeFactory.bind(ScopedModel.class, new ScopedModelFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }
}
