/*
 * Exposes a shared handler; class loading registers a value factory for RegisteredValue.
 */
package unnamed;

public final class NullCheckConsumer implements Handler2 {
    public static final NullCheckConsumer INSTANCE = new NullCheckConsumer();

    static {
        TypeRegistry.register(TypeRegistry.entryOf(RegisteredValue.class, new ValueFactory(1)));
    }

    @Override // unnamed.Handler2
    public final void accept(Object obj, Object value) {
        // Every path ends in a throw: a non-null first argument gives ClassCastException,
        // otherwise a NullPointerException.
        if (!(obj == null)) {
            throw new ClassCastException();
        }
        Holder2 state = (Holder2) value;
        throw null;
    }
}
