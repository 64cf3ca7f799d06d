/*
 * Singleton Acceptor. Loading the class registers a chain of bindings for OptionsAnnotation21 with
 * ComponentRegistry, and accept throws on every call.
 */
package unnamed;

public final class ReflectionCheckGuard implements Acceptor {
    public static final ReflectionCheckGuard INSTANCE = new ReflectionCheckGuard();

    // Registers five nested bindings of the same class at class initialization.
    static {
        Class<OptionsAnnotation21> c = OptionsAnnotation21.class;
        Class<OptionsAnnotation21> c1 = OptionsAnnotation21.class;
        Class<OptionsAnnotation21> c2 = OptionsAnnotation21.class;
        Class<OptionsAnnotation21> c3 = OptionsAnnotation21.class;
        // Innermost is c bound to ClassResolver(1). Each step outward nests the previous binding
        // at level 2, 3, 4 and then 5, and the outermost is bound to the class itself.
        ComponentRegistry.register(ComponentRegistry.bind(OptionsAnnotation21.class,
                ComponentRegistry.nest(ComponentRegistry.bind(c3, ComponentRegistry.nest(ComponentRegistry.bind(c2,
                        ComponentRegistry.nest(ComponentRegistry.bind(c1, ComponentRegistry.nest(
                                ComponentRegistry.bind(c, new ClassResolver(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object error) {
        // A null value throws NullPointerException, after a cast of error to Holder2 that can
        // itself throw ClassCastException. A non-null value throws ClassCastException. accept
        // never returns normally.
        if (value == null) {
            Holder2 holder = (Holder2) error;
            throw null;
        }
        throw new ClassCastException();
    }
}
