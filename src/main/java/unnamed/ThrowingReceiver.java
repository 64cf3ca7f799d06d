/*
 * Singleton handler whose static block registers a chain of wrapped factories for RegisteredModel
 * when the class loads; handle never returns normally.
 */
package unnamed;

public final class ThrowingReceiver implements Handler2 {
    public static final ThrowingReceiver INSTANCE = new ThrowingReceiver();

    static {
        Class<RegisteredModel> cls = RegisteredModel.class;
        ScopeFactory.register(ScopeFactory.wrap(cls, ScopeFactory.withIndex(ScopeFactory.wrap(cls, ScopeFactory.withIndex(ScopeFactory.wrap(cls, ScopeFactory.withIndex(ScopeFactory.wrap(cls, new TypeFactory(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object obj, Object obj2) {
        // A null first argument ends in throw null, which raises NullPointerException after obj2
        // is cast to Holder2; any other first argument raises ClassCastException.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
