/*
 * Loading the class registers OptionsAnnotation with a ClassResolver tagged 1 at position 2 and
 * creates the shared instance.
 */
package unnamed;

public final class ProtobufAnnotationRegistrar implements Handler2 {
    public static final ProtobufAnnotationRegistrar INSTANCE;

    /**
     * handle never returns normally. A null value throws NullPointerException through throw null,
     * and anything else throws ClassCastException.
     */
    @Override
    public final void handle(Object value, Object context) {
        if (value == null) {
            Holder2 holder = (Holder2) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ProtobufAnnotationRegistrar();

        final Class<OptionsAnnotation> annotationType = OptionsAnnotation.class;
        AnnotationModule.register(AnnotationModule.with(OptionsAnnotation.class, AnnotationModule.withPosition(AnnotationModule.with(annotationType, new ClassResolver(1)), 2)));
    }
}
