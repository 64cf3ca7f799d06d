/*
 * Provides a shared Handler2 instance whose class initialization installs a ScopeFactory binding
 * chain for RegisteredModel.
 */
package unnamed;

public final class HandlerStub implements Handler2 {

    public static final HandlerStub INSTANCE = new HandlerStub();

    static {
        // Four nested bind calls wrap a ModelFactory(1), with withIndex adding 2, 3 and 4 between
        // the levels, and one install call registers the outermost binding.
        ScopeFactory.install(ScopeFactory.bind(RegisteredModel.class, ScopeFactory.withIndex(ScopeFactory.bind(RegisteredModel.class, ScopeFactory.withIndex(ScopeFactory.bind(RegisteredModel.class, ScopeFactory.withIndex(ScopeFactory.bind(RegisteredModel.class, new ModelFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(final Object o, final Object o2) {
        if (o == null) {
            final Holder2 holder2 = (Holder2)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
