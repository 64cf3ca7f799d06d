/*
 * Singleton handler. When the class is loaded, it registers with ScopeFactory a binding of
 * OptionsAnnotation nested four levels deep. The innermost level holds a ClassResolver built with
 * 1, and each outer level is wrapped with 2, 3 and 4.
 */
package unnamed;

public final class OptionsTypeChecker implements Handler2 {
    public static final OptionsTypeChecker INSTANCE = new OptionsTypeChecker();

    static {
        ScopeFactory.register(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.wrap(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.wrap(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.wrap(ScopeFactory.bind(OptionsAnnotation.class, new ClassResolver(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object element, Object scope) {
        if (element == null) {
            Holder2 holder = (Holder2) scope;
            throw null;
        }
        throw new ClassCastException();
    }
}
