/*
 * Singleton handler whose class initialisation registers, with the scope factory, a binding of
 * OptionsAnnotation to a class resolver.
 */
package unnamed;

public final class OptionsRegistration implements Handler2 {
    public static final OptionsRegistration INSTANCE;

    static {
        INSTANCE = new OptionsRegistration();
        ScopeFactory.register(ScopeFactory.bind(OptionsAnnotation.class, new ClassResolver(1)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object obj, Object obj2) {
        // handle never returns normally. A null first argument casts the second and then throws
        // NullPointerException; any other argument raises ClassCastException.
        if(obj == null) {
            Holder2 holder2 = (Holder2)obj2;
            throw null;
        }

        throw new ClassCastException();
    }
}
