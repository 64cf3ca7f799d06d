/*
 * Singleton Handler2 whose class initializer registers with ScopeFactory a three-level wrapping of
 * OptionsAnnotation around a ClassResolver.
 */
package unnamed;

public final class ObjectVisitor implements Handler2 {
    public static final ObjectVisitor instance;

    static {
        ObjectVisitor objectVisitor = new ObjectVisitor();
        instance = objectVisitor;
        Class<OptionsAnnotation> options = OptionsAnnotation.class;
        ScopeFactory.register(ScopeFactory.wrap(OptionsAnnotation.class, ScopeFactory.withLevel(ScopeFactory.wrap(options, ScopeFactory.withLevel(ScopeFactory.wrap(options, new ClassResolver(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object holder) {
        // Every path throws: a null value reaches throw null, which raises NullPointerException,
        // and any other value raises ClassCastException.
        if (value == null) {
            Holder2 target = (Holder2) holder;
            throw null;
        }
        throw new ClassCastException();
    }
}
