/*
 * Registers an OptionsAnnotation scope while the class initialises, then handles nothing: handle
 * always throws, a NullPointerException from throw null when the first argument is null, after
 * casting the second to HandlerContext, and a ClassCastException otherwise.
 */
package unnamed;

public final class NullCheckingHandler implements Handler2 {
    public static final NullCheckingHandler INSTANCE = new NullCheckingHandler();

    static {
        Class<OptionsAnnotation> cls = OptionsAnnotation.class;
        ScopeFactory.register(ScopeFactory.attach(cls, ScopeFactory.tagged(ScopeFactory.attach(cls, new ClassResolver(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            HandlerContext context = (HandlerContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
