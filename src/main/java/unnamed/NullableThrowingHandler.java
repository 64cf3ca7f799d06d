/*
 * Singleton BiHandler whose accept never returns normally. Its class initializer registers a
 * nested chain of factory bindings for RegisteredModel once, when the class loads.
 */
package unnamed;

public final class NullableThrowingHandler implements BiHandler {
    public static final NullableThrowingHandler INSTANCE = new NullableThrowingHandler();

    static {
        // Builds five bindFactory layers, all keyed on RegisteredModel.class, around an innermost
        // BindingFactory(1). The four inner layers are tagged with ordinals 2 to 5, and the
        // unnumbered outermost binding is what gets registered.
        Class<RegisteredModel> firstKey = RegisteredModel.class;
        Class<RegisteredModel> secondKey = RegisteredModel.class;
        Class<RegisteredModel> thirdKey = RegisteredModel.class;
        Class<RegisteredModel> fourthKey = RegisteredModel.class;
        ScopeFactory.register(ScopeFactory.bindFactory(RegisteredModel.class,
                ScopeFactory.withOrdinal(ScopeFactory.bindFactory(fourthKey,
                        ScopeFactory.withOrdinal(ScopeFactory.bindFactory(thirdKey,
                                ScopeFactory.withOrdinal(ScopeFactory.bindFactory(secondKey,
                                        ScopeFactory.withOrdinal(ScopeFactory.bindFactory(firstKey, new BindingFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object holder) {
        // A null value throws NullPointerException through throw null, and any other value throws
        // ClassCastException.
        if (value == null) {
            Holder typedHolder = (Holder) holder;
            throw null;
        }
        throw new ClassCastException();
    }
}
