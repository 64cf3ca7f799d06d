package unnamed;

/**
 * Stateless handler; callers share INSTANCE, and loading the class runs the static registration
 * below.
 */
public final class ConverterRegistrar implements Handler2 {
    public static final ConverterRegistrar INSTANCE = new ConverterRegistrar();

    // Any value fails here: a null one with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void handle(Object bundle, Object scope) {
        if (bundle == null) {
            HandlerScope handlerScope = (HandlerScope) scope;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once on class load, registering a factory for RegisteredModel under ScopeFactory.
        ScopeFactory.register(ScopeFactory.bind(RegisteredModel.class, new ModelFactory(1)));
    }
}
