/*
 * At class load, registers with ComponentRegistry a nested chain of ClassRefMarker bindings around
 * a ClassResolver, and exposes one shared instance whose accept method throws on every input.
 */
package unnamed;

public final class ClassBindingHandler implements Handler2 {
    public static final ClassBindingHandler INSTANCE = new ClassBindingHandler();

    static {
        // The innermost bind wraps a ClassResolver built with 1. Each of the five outer binds
        // wraps the previous result after withIndex tags it with 2, 3, 4, 5 and then 6, so six
        // bind layers are registered in one call.
        ComponentRegistry.register(ComponentRegistry.bind(ClassRefMarker.class,
                ComponentRegistry.withIndex(ComponentRegistry.bind(ClassRefMarker.class,
                ComponentRegistry.withIndex(ComponentRegistry.bind(ClassRefMarker.class,
                ComponentRegistry.withIndex(ComponentRegistry.bind(ClassRefMarker.class,
                ComponentRegistry.withIndex(ComponentRegistry.bind(ClassRefMarker.class,
                ComponentRegistry.withIndex(ComponentRegistry.bind(ClassRefMarker.class, new ClassResolver(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument casts obj2 to ConsumerScope, which fails with ClassCastException
        // for another type, and then throws null, which Java raises as NullPointerException. Any
        // non-null first argument gets ClassCastException.
        if (obj == null) {
            ConsumerScope context = (ConsumerScope) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
