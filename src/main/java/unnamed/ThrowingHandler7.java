/*
 * Singleton Handler2 whose static initializer builds a scope from four OptionsAnnotation
 * registrations and whose handle never returns normally.
 */
package unnamed;

public final class ThrowingHandler7 implements Handler2 {
    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    static {
        Class[] clsArr = {OptionsAnnotation.class, OptionsAnnotation.class, OptionsAnnotation.class, OptionsAnnotation.class};
        ScopeFactory.build(ScopeFactory.register(clsArr[3], ScopeFactory.withDepth(ScopeFactory.register(clsArr[2], ScopeFactory.withDepth(ScopeFactory.register(clsArr[1], ScopeFactory.withDepth(ScopeFactory.register(clsArr[0], new ClassResolver(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object receiver, Object value) {
        // throw null raises a NullPointerException for a null receiver; any other receiver gets a
        // ClassCastException.
        if (receiver == null) {
            Holder2 binder = (Holder2) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
