/*
 * Singleton two-argument handler. Loading the class registers an OptionsAnnotation binding with
 * ScopeFactory, built from a class resolver wrapped with index 2.
 */
package unnamed;

public final class ThrowingConsumer8 implements Handler2 {
    public static final ThrowingConsumer8 INSTANCE;

    static {
        ThrowingConsumer8 test = new ThrowingConsumer8();
        INSTANCE = test;
        Class<OptionsAnnotation> annotationClass = OptionsAnnotation.class;
        ScopeFactory.register(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.withIndex(ScopeFactory.bind(annotationClass, new ClassResolver(1)), 2)));
    }

    @Override
    public final void handle(Object t, Object u) {
        if (t == null) {
            Holder2 holder = (Holder2) u;
            throw null;
        }
        throw new ClassCastException();
    }
}
