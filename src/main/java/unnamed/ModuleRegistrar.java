/*
 * Loading this class creates the shared instance and registers, through ScopeFactory, a binding of
 * OptionsAnnotation to ClassResolver(1).
 */
package unnamed;

public final class ModuleRegistrar implements Handler2
{
    public static final ModuleRegistrar INSTANCE;

    @Override
    public final void handle(final Object o, final Object o2) {
        if (o == null) {
            final Holder2 holder2 = (Holder2)o2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new ModuleRegistrar();
        ScopeFactory.register(ScopeFactory.bind(OptionsAnnotation.class, new ClassResolver(1)));
    }
}
