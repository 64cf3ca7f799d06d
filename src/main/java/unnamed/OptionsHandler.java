/*
 * Singleton handler whose handle and accept methods always throw. If the first argument is null,
 * they cast the second to Holder2 and then throw null; otherwise they throw ClassCastException.
 * Static initializers run when the class loads, and each registers a nested ScopeFactory
 * descriptor built around OptionsPayload or OptionsAnnotation.
 */
package unnamed;

public final class OptionsHandler implements Handler2, PairConsumer {
    public static final OptionsHandler INSTANCE = new OptionsHandler();

    static {
        Class<OptionsPayload> payloadClass = OptionsPayload.class;
        Class<OptionsPayload> payloadClass2 = OptionsPayload.class;
        // The descriptor is three levels deep, numbered 1 to 3 from the inner TypeNode outward,
        // and every level is tagged with OptionsPayload.
        ScopeFactory.register(ScopeFactory.of(OptionsPayload.class, ScopeFactory.nested(ScopeFactory.of(payloadClass2, ScopeFactory.nested(ScopeFactory.of(payloadClass, new TypeNode(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object navigator, Object route) {
        // 始终抛出异常
        if (navigator == null) {
            // If the second argument is not a Holder2, this cast fails with ClassCastException
            // before the NullPointerException is reached.
            Holder2 holder = (Holder2) route;
            throw null;
        }
        throw new ClassCastException();
    }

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
        OptionsHandler optionsHandler = new OptionsHandler();
        INSTANCE = optionsHandler;
        ScopeFactory.register(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.qualify(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.qualify(ScopeFactory.bind(OptionsAnnotation.class, new ClassResolver(1)), 2)), 3)));
    }

    static {
        Class<OptionsAnnotation> clazz1 = OptionsAnnotation.class;
        Class<OptionsAnnotation> clazz2 = OptionsAnnotation.class;
        Class<OptionsAnnotation> clazz3 = OptionsAnnotation.class;
        Class<OptionsAnnotation> clazz4 = OptionsAnnotation.class;
        // Same pattern five levels deep, numbered 1 to 5 from the inner TypeNode outward.
        ScopeFactory.register(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.nest(ScopeFactory.bind(clazz4, ScopeFactory.nest(ScopeFactory.bind(clazz3, ScopeFactory.nest(ScopeFactory.bind(clazz2, ScopeFactory.nest(ScopeFactory.bind(clazz1, new TypeNode(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
