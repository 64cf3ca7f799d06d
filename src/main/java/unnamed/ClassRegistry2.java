/*
 * Exposes one shared Handler2 instance and, as a side effect of loading the class, registers a
 * nested chain of OptionsAnnotation bindings with ScopeFactory.
 */
package unnamed;

public final class ClassRegistry2 implements Handler2 {

    public static final ClassRegistry2 INSTANCE = new ClassRegistry2();

    // Six nested OptionsAnnotation bindings, innermost first, registered once on class load.
    static {
        // Each nest call wraps the binding built inside it with the next number, from 2 around the
        // ClassResolver(1) core up to 6 on the outside; only the fully built chain reaches
        // register.
        ScopeFactory.register(ScopeFactory.bind(OptionsAnnotation.class,
                ScopeFactory.nest(ScopeFactory.bind(OptionsAnnotation.class,
                ScopeFactory.nest(ScopeFactory.bind(OptionsAnnotation.class,
                ScopeFactory.nest(ScopeFactory.bind(OptionsAnnotation.class,
                ScopeFactory.nest(ScopeFactory.bind(OptionsAnnotation.class,
                ScopeFactory.nest(ScopeFactory.bind(OptionsAnnotation.class, new ClassResolver(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object classOrBuilder, Object classScope) {
        if (classOrBuilder == null) {
            Holder2 holder = (Holder2) classScope;
            throw null;
        }
        throw new ClassCastException();
    }
}
