/*
 * Singleton Handler2 whose class initializer registers a chain of eleven nested ScopeFactory
 * entries, all keyed on OptionsAnnotation, with a ClassResolver(1) at the innermost level. Its
 * handle method never returns normally. A null registry ends in throw null after node is cast to
 * Holder2, and a non-null registry throws ClassCastException.
 */
package unnamed;

public final class ClassRegistry5 implements Handler2 {
    public static final ClassRegistry5 INSTANCE;

    @Override
    public void handle(Object registry, Object node) {
        if (registry == null) {
            Holder2 holder = (Holder2) node;
            // throw null raises NullPointerException; the cast on the line above runs first, so a
            // node that is not a Holder2 raises ClassCastException instead.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // INSTANCE is assigned before the registration call, so it is already set while register
        // runs.
        ClassRegistry5 instance = new ClassRegistry5();
        INSTANCE = instance;
        // The chain is built from the inside out. The innermost entry pairs OptionsAnnotation with
        // ClassResolver(1), and each enclosing level passes the previous entry through indexed
        // before wrapping it in another entry. The index runs from 2 at the innermost level up to
        // 11 at the outermost, and only the outermost entry reaches register.
        ScopeFactory.register(ScopeFactory.entry(
                OptionsAnnotation.class,
                ScopeFactory.indexed(ScopeFactory.entry(
                        OptionsAnnotation.class,
                        ScopeFactory.indexed(ScopeFactory.entry(
                                OptionsAnnotation.class,
                                ScopeFactory.indexed(ScopeFactory.entry(
                                        OptionsAnnotation.class,
                                        ScopeFactory.indexed(ScopeFactory.entry(
                                                OptionsAnnotation.class,
                                                ScopeFactory.indexed(ScopeFactory.entry(
                                                        OptionsAnnotation.class,
                                                        ScopeFactory.indexed(ScopeFactory.entry(
                                                                OptionsAnnotation.class,
                                                                ScopeFactory.indexed(ScopeFactory.entry(
                                                                        OptionsAnnotation.class,
                                                                        ScopeFactory.indexed(ScopeFactory.entry(
                                                                                OptionsAnnotation.class,
                                                                                ScopeFactory.indexed(ScopeFactory.entry(
                                                                                        OptionsAnnotation.class,
                                                                                        ScopeFactory.indexed(ScopeFactory.entry(
                                                                                                OptionsAnnotation.class,
                                                                                                new ClassResolver(1)
                                                                                        ), 2)
                                                                                ), 3)
                                                                        ), 4)
                                                                ), 5)
                                                        ), 6)
                                                ), 7)
                                        ), 8)
                                ), 9)
                        ), 10)
                ), 11)
        ));
    }
}
