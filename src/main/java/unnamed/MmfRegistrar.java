package unnamed;

/**
 * Handler registered for OptionsAnnotation through a class resolver when this class loads.
 */
public final class MmfRegistrar implements Handler2
{
    public static final MmfRegistrar INSTANCE = new MmfRegistrar();

    static {
        ScopeFactory.install(ScopeFactory.entry(OptionsAnnotation.class, new ClassResolver(1)));
    }

    // Always throws: the second argument is type-checked when the first is null.
    @Override
    public final void handle(Object obj, Object obj2) {
        // The cast throws ClassCastException for a wrong type; otherwise throw null raises
        // NullPointerException.
        if (obj == null) {
            HandlerTarget target = (HandlerTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
