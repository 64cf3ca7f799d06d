package unnamed;

public final class RegistrationHolder implements Handler2
{
    public static final RegistrationHolder INSTANCE;
    
    static {
        INSTANCE = new RegistrationHolder();
        // The registration runs once, when the class is first loaded.
        ScopeFactory.u(ScopeFactory.n(ProtoModel.class, new FieldTypeMarker(1)));
    }
    
    @Override
    public final void handle(final Object value, final Object target) {
        // Both paths throw: a null value throws, and a non-null value throws ClassCastException.
        if (value == null) {
            final Holder2 holder = (Holder2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
