/*
 * Singleton Handler2 whose class initialisation registers an EncodedType binding with
 * ScopeFactory. accept never returns normally: it throws NullPointerException for a null first
 * argument and ClassCastException otherwise.
 */
package unnamed;

public final class ThrowingConsumer9 implements Handler2 {
    public static final ThrowingConsumer9 INSTANCE;

    public ThrowingConsumer9() {
    }

    static {
        ThrowingConsumer9 obj = new ThrowingConsumer9();
        INSTANCE = obj;
        ScopeFactory.register(ScopeFactory.bind(EncodedType.class, ScopeFactory.withIndex(ScopeFactory.bind(EncodedType.class, new NumberedProperty(1)), 2)));
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        if (arg1 == null) {
            Holder2 holder = (Holder2)arg2;
            throw null;
        }
        throw new ClassCastException();
    }
}
