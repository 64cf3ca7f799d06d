/*
 * Loading this class registers SimpleModelFactory(1) for SimpleModel with ScopeFactory.
 */
package unnamed;

public final class SimpleModelRegistrar implements Handler2 {
    public static final SimpleModelRegistrar INSTANCE = new SimpleModelRegistrar();

    static {
        ScopeFactory.register(ScopeFactory.forClass(SimpleModel.class, new SimpleModelFactory(1)));
    }

    @Override // unnamed.Handler2
    public final void accept(Object obj, Object componentContainer) {
        // A null object casts the container to Holder2 and then throws NullPointerException. Any
        // other object throws ClassCastException.
        if (obj == null) {
            Holder2 holder = (Holder2) componentContainer;
            throw null;
        }
        throw new ClassCastException();
    }
}
