/*
 * Exposes one shared Handler2 instance and, while the class loads, assembles a nested ScopeFactory
 * structure; every call to handle ends by throwing.
 */
package unnamed;

public final class ClassRegistrationInitializer implements Handler2 {
    public static final ClassRegistrationInitializer instance;

    static {
        ClassRegistrationInitializer classRegistrationInitializer = new ClassRegistrationInitializer();
        instance = classRegistrationInitializer;
        // Seven ProtoModel bindings are nested here: the innermost wraps FieldTypeMarker(1), and
        // each outer level is nested with the next number, 2 through 7.
        ScopeFactory.build(ScopeFactory.bind(ProtoModel.class, ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class, ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class, ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class, ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class, ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class, ScopeFactory.nest(ScopeFactory.bind(ProtoModel.class, new FieldTypeMarker(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            HandlerInput input = (HandlerInput) obj2;
            // throw null raises a NullPointerException, so a null first argument also ends in an
            // exception.
            throw null;
        }
        throw new ClassCastException();
    }
}
