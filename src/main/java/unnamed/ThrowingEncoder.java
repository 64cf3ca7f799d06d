/*
 * A singleton handler whose handle never returns normally: a null type throws NullPointerException
 * through throw null, and any other type throws ClassCastException. Loading the class registers a
 * RegisteredModel binding.
 */
package unnamed;

public final class ThrowingEncoder implements Handler2 {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        ScopeFactory.register(ScopeFactory.binding(RegisteredModel.class, new ModelFactory(1)));
    }

    @Override
    public final void handle(Object type, Object target) {
        if (type == null) {
            Holder2 holder2 = (Holder2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
