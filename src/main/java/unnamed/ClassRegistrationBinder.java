/*
 * Registers a nested ScopeFactory binding when the class loads, and exposes one shared instance
 * whose handle method ends in an exception on both paths.
 */
package unnamed;

public final class ClassRegistrationBinder implements Handler2 {
    public static final ClassRegistrationBinder INSTANCE = new ClassRegistrationBinder();
    static {
        // Five bind calls on OptionsAnnotation wrap a ClassResolver(1), with atIndex applied at 2,
        // 4, 5 and 6 from the inside out.
        ScopeFactory.register(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.atIndex(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.atIndex(
                ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.atIndex(ScopeFactory.bind(
                        OptionsAnnotation.class, ScopeFactory.atIndex(ScopeFactory.bind(OptionsAnnotation.class, new ClassResolver(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object feature, Object serviceClass) {
        if (feature == null) {
            Holder2 holder = (Holder2) serviceClass;
            throw null;
        } else throw new ClassCastException();
    }
}
