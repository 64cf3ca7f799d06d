/*
 * Holds one shared instance whose accept never completes normally, and registers a chain of
 * bindings when the class is loaded.
 */
package unnamed;

public final class MmfRegistrar2 implements Handler2 {
    public static final MmfRegistrar2 INSTANCE = new MmfRegistrar2();

    static {
        // The chain alternates bind and wrap on OptionsAnnotation around a ClassResolver(1), with
        // the wrap layers numbered 2 through 9.
        ScopeFactory.register(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.wrap(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.wrap(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.wrap(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.wrap(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.wrap(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.wrap(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.wrap(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.wrap(ScopeFactory.bind(OptionsAnnotation.class, new ClassResolver(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public void accept(Object obj, Object obj2) {
        if (obj == null) {
            // The cast runs before the throw, so a second argument of another type raises
            // ClassCastException here instead.
            Holder2 holder = (Holder2) obj2;
            // throw null raises a NullPointerException; a non-null first argument gets a
            // ClassCastException below.
            throw null;
        }
        throw new ClassCastException();
    }
}
