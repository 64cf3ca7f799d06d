/*
 * Singleton Handler2 whose static initializer builds a ScopeFactory scope for BindingModel. Its
 * bind method throws for every input: NullPointerException when the first argument is null,
 * ClassCastException otherwise.
 */
package unnamed;

public final class ValueBinder implements Handler2 {
    public static final ValueBinder INSTANCE = new ValueBinder();

    static {
        ScopeFactory.build(ScopeFactory.attach(BindingModel.class, ScopeFactory.withIndex(ScopeFactory.attach(BindingModel.class, new BindingFactory(1)), 2)));
    }

    @Override // unnamed.Handler2
    public final void bind(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
