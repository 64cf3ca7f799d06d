package unnamed;

/**
 * Singleton whose class initializer registers a ProtoModel binding wrapped with option 2, once,
 * when the class first loads.
 */
public final class ProtoModelRegistrar implements Handler2 {
    public static final ProtoModelRegistrar INSTANCE = new ProtoModelRegistrar();

    static {
        ScopeFactory.register(ScopeFactory.bind(ProtoModel.class, ScopeFactory.withOption(ScopeFactory.bind(ProtoModel.class, new FieldTypeMarker(1)), 2)));
    }

    @Override // unnamed.Handler2
    public final void accept(Object obj, Object componentContainer) {
        if (obj == null) {
            Holder2 holder = (Holder2) componentContainer;
            throw null;
        }
        throw new ClassCastException();
    }
}
