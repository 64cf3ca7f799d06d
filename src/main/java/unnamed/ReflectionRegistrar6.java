/*
 * Singleton handler whose class initializer binds OptionsAnnotation twice through ScopeFactory,
 * with a ClassResolver and concurrency 2.
 */
package unnamed;

public final class ReflectionRegistrar6 implements Handler2 {
    public static final ReflectionRegistrar6 INSTANCE = new ReflectionRegistrar6();

    static {
        Class<OptionsAnnotation> cls = OptionsAnnotation.class;
        ScopeFactory.factory(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.concurrency(ScopeFactory.bind(cls, new ClassResolver(1)), 2)));
    }

    @Override
    public final void accept(Object binder, Object variable) {
        // Every call throws: NullPointerException for a null binder, ClassCastException otherwise.
        if (binder == null) {
            Holder2 holder = (Holder2) variable;
            throw null;
        }
        throw new ClassCastException();
    }
}
