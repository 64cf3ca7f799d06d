package unnamed;

/**
 * Registers a serializer binding for OptionsAnnotation when the class is loaded; write itself
 * never returns normally.
 */
public final class OptionsSerializerRegistrar implements Handler2 {
    public static final OptionsSerializerRegistrar INSTANCE = new OptionsSerializerRegistrar();

    static {
        Class<OptionsAnnotation> optionsClass = OptionsAnnotation.class;
        ScopeFactory.register(ScopeFactory.bindClass(
                OptionsAnnotation.class,
                ScopeFactory.withFlags(ScopeFactory.bindClass(optionsClass, new ClassResolver(1)), 2)
        ));
    }

    @Override
    public final void write(Object object, Object object2) {
        // A null writer throws, and any other writer gets a ClassCastException, so this handler
        // cannot write anything.
        if (object == null) {
            WriteContext context = (WriteContext) object2;
            throw null;
        }

        throw new ClassCastException();
    }
}
