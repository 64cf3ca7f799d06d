package unnamed;

public final class ThrowingConsumer4 implements Handler2 {
    public static final ThrowingConsumer4 INSTANCE = new ThrowingConsumer4();

    static {
        // Built once, when the class loads, before INSTANCE is used.
        ScopeFactory.build(ScopeFactory.of(OptionsAnnotation.class, ScopeFactory.nest(ScopeFactory.of(OptionsAnnotation.class, ScopeFactory.nest(ScopeFactory.of(OptionsAnnotation.class, new ClassResolver(1)), 2)), 3)));
    }

    // Always throws: a null first argument gives a NullPointerException, anything else a ClassCastException
    @Override // unnamed.Handler2
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // The second argument is cast to Holder2 only on this path, so a wrong type throws
            // ClassCastException here first.
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
