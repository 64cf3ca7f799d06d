/*
 * Provides a singleton Acceptor whose class initialization registers an OptionsAnnotation binding
 * with ScopeFactory.
 */
package unnamed;

public final class MmfSerializerRegistrar implements Acceptor {

    public static final MmfSerializerRegistrar INSTANCE = new MmfSerializerRegistrar();

    static {
        // Runs once when the class initializes, after INSTANCE is built, since static initializers
        // run in textual order. The innermost binding, over ClassResolver(1), is built first,
        // qualified with 2, rebound, qualified with 3, rebound, and then registered.
        ScopeFactory.register(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.qualify(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.qualify(ScopeFactory.bind(OptionsAnnotation.class, new ClassResolver(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object object, Object obj) {
        if (object == null) {
            Holder2 registry = (Holder2) obj;
            throw null;
        }
        throw new ClassCastException();
    }
}
