package unnamed;

public final class MmfAdapter implements Handler2 {
    public static final MmfAdapter INSTANCE;

    @Override
    public final void accept(Object t, Object u) {
        // Every path throws: null first argument throws a NullPointerException, anything else a
        // ClassCastException.
        if (t == null) {
            Holder2 holder = (Holder2) u;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        MmfAdapter mmfadapter;
        mmfadapter = new MmfAdapter();
        INSTANCE = mmfadapter;
        // Registration runs once when the class is first loaded, right after the singleton is
        // assigned.
        Registrations.register(Registrations.bind(OptionsAnnotation.class, new ClassResolver(1)));
    }
}
