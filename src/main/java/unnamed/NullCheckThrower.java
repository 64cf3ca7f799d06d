package unnamed;

/**
 * Handler whose accept never returns normally: a null first argument leads to throwing null, any
 * other value to ClassCastException.
 */
public final class NullCheckThrower implements Handler2 {
    public static final NullCheckThrower INSTANCE = new NullCheckThrower();

    static {
        ScopeFactory.register(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.nest(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.nest(ScopeFactory.bind(OptionsAnnotation.class, new ClassResolver(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object t, Object accessContext) {
        if (t == null) {
            // The cast runs first, so a non-Holder2 context throws ClassCastException before the
            // null throw.
            Holder2 holder = (Holder2) accessContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
