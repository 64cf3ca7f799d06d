package unnamed;

public final class OptionsHandler implements Handler2 {
    public static final OptionsHandler INSTANCE;

    @Override // unnamed.Handler2
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // This block runs once, when the class loads: INSTANCE is set first, then the nested
        // OptionsAnnotation bindings are registered.
        OptionsHandler optionsHandler = new OptionsHandler();
        INSTANCE = optionsHandler;
        ScopeFactory.register(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.qualify(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.qualify(ScopeFactory.bind(OptionsAnnotation.class, new ClassResolver(1)), 2)), 3)));
    }
}
