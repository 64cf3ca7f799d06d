/*
 * Singleton Handler2 whose class initialization builds a nested chain of OptionsAnnotation
 * bindings and registers it with ScopeFactory.
 */
package unnamed;

public final class ClassMapHolder implements Handler2 {
    public static final ClassMapHolder INSTANCE;

    static {
        ClassMapHolder object;
        object = new ClassMapHolder();
        INSTANCE = object;
        // Builds the chain from the inside out: ClassResolver(1) is bound to OptionsAnnotation and
        // wrapped with depth 2, then bound again and wrapped with depth 3, and so on up to depth
        // 5, and only the outermost binding is registered.
        ScopeFactory.register(ScopeFactory.bindKey(OptionsAnnotation.class,
                ScopeFactory.withDepth(ScopeFactory.bindKey(OptionsAnnotation.class,
                        ScopeFactory.withDepth(ScopeFactory.bindKey(OptionsAnnotation.class,
                                ScopeFactory.withDepth(ScopeFactory.bindKey(OptionsAnnotation.class,
                                        ScopeFactory.withDepth(ScopeFactory.bindKey(OptionsAnnotation.class,
                                                new ClassResolver(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object bindings, Object bindingResolutionState) {
        if (bindings == null) {
            ResolutionState state = (ResolutionState) bindingResolutionState;
            throw null;
        }
        throw new ClassCastException();
    }
}
