/*
 * Singleton acceptor whose class initialization registers a scoped model binding built from a
 * ModelFactory. Its accept never returns normally: it throws NullPointerException when the first
 * argument is null and ClassCastException otherwise.
 */
package unnamed;

public final class SafeConsumer implements Acceptor {
    public static final SafeConsumer INSTANCE = new SafeConsumer();

    static {
        // Registers the model factory, nested twice with indices 2 and 3
        ModelFactory modelFactory = new ModelFactory(1);
        ScopeFactory.register(ScopeFactory.bind(
                ScopedModel.class,
                ScopeFactory.withIndex(
                        ScopeFactory.bind(
                                ScopedModel.class,
                                ScopeFactory.withIndex(ScopeFactory.bind(ScopedModel.class, modelFactory), 2)
                        ),
                        3
                )
        ));
    }

    @Override
    public final void accept(Object first, Object second) {
        if (first == null) {
            Holder2 holder = (Holder2) second;
            // throw null raises NullPointerException, but the cast above throws ClassCastException
            // first if second is neither null nor a Holder2.
            throw null;
        }
        throw new ClassCastException();
    }
}
