/*
 * Singleton Handler2 whose handle always throws: a NullPointerException via throw null when p1 is
 * null, and a ClassCastException otherwise.
 */
package unnamed;

public final class NullCheckingConsumer3 implements Handler2 {
    public static final NullCheckingConsumer3 INSTANCE = new NullCheckingConsumer3();

    static {
        // Runs once at class load. ofType(OptionsAnnotation) wraps ClassResolver(1), then levels
        // 2, 3 and 4 each add another ofType wrapper around it.
        ScopeFactory.build(
                ScopeFactory.ofType(OptionsAnnotation.class,
                ScopeFactory.atLevel(
                ScopeFactory.ofType(OptionsAnnotation.class,
                ScopeFactory.atLevel(
                ScopeFactory.ofType(OptionsAnnotation.class,
                ScopeFactory.atLevel(
                ScopeFactory.ofType(OptionsAnnotation.class,
                        new ClassResolver(1)),
                    2)),
                3)),
            4)));
    }

    @Override
    public final void handle(Object p1, Object p2) {
        if (p1 == null) {
            HandlerTarget target = (HandlerTarget) p2;
            throw null;
        }
        throw new ClassCastException();
    }
}
