/*
 * A singleton handler whose static initializer registers a ClassResolver for OptionsAnnotation
 * with ScopeFactory. handle throws on every call: NullPointerException when the first argument is
 * null, ClassCastException otherwise.
 */
package unnamed;

public final class NullCheckingConsumer2 implements Handler2 {
    public static final NullCheckingConsumer2 INSTANCE = new NullCheckingConsumer2();

    static {
        ScopeFactory.register(ScopeFactory.entry(OptionsAnnotation.class, new ClassResolver(1)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object abstractValue, Object enumValue) {
        if (abstractValue == null) {
            Holder2 handler = (Holder2) enumValue;
            throw null;
        }
        throw new ClassCastException();
    }
}
