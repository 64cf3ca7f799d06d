/*
 * A singleton handler. On class load, a SerializedModel factory with priority 2 is passed to
 * ScopeFactory.register. Its accept never returns normally: a null first argument throws
 * NullPointerException, and anything else throws ClassCastException.
 */
package unnamed;

public final class ThrowingSerializer implements Handler2 {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        Class<SerializedModel> cls = SerializedModel.class;
        ScopeFactory.register(ScopeFactory.forClass(SerializedModel.class, ScopeFactory.withPriority(ScopeFactory.forClass(cls, new ModelFactory(1)), 2)));
    }

    @Override // unnamed.Handler2
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            OutputTarget target = (OutputTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
