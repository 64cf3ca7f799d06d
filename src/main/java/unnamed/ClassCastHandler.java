/*
 * Singleton handler whose class loading registers a nested OptionsAnnotation binding with
 * ScopeFactory; accept never returns normally.
 */
package unnamed;

public final class ClassCastHandler implements Handler2 {
    public static final ClassCastHandler INSTANCE = new ClassCastHandler();

    static {
        // Built inside out: ClassResolver(1) is bound, then wrapped with 2, 3 and 4, each wrap
        // bound again.
        ScopeFactory.register(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.wrap(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.wrap(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.wrap(ScopeFactory.bind(OptionsAnnotation.class, new ClassResolver(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object handler, Object args) {
        Holder2 holder;
        // A null handler still casts args to Holder2 before throwing NullPointerException.
        if (handler == null) {
            holder = (Holder2) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
