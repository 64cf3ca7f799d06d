/*
 * At class load, registers with ScopeFactory a resolver chain for OptionsAnnotation: a
 * ClassResolver(1) bound to the annotation, wrapped with priority 2, bound again, wrapped with
 * priority 3 and bound a third time.
 */
package unnamed;

public final class AnnotationHandler implements Handler2 {
    public static final AnnotationHandler INSTANCE = new AnnotationHandler();

    static {
        Class cls = OptionsAnnotation.class;
        ScopeFactory.register(ScopeFactory.bind(cls, ScopeFactory.withPriority(ScopeFactory.bind(cls, ScopeFactory.withPriority(ScopeFactory.bind(cls, new ClassResolver(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
