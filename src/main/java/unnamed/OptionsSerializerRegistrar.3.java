package unnamed;

/**
 * Loading the class registers the binding chain once, and consume never returns normally.
 */
public final class OptionsSerializerRegistrar implements Handler3 {
    public static final OptionsSerializerRegistrar INSTANCE;

    static {
        Class<OptionsAnnotation> type = OptionsAnnotation.class;
        INSTANCE = new OptionsSerializerRegistrar();
        Class<OptionsAnnotation> type2 = OptionsAnnotation.class;
        ScopeFactory.register(ScopeFactory.bindType(OptionsAnnotation.class, ScopeFactory.wrapField(ScopeFactory.bindType(type2, ScopeFactory.wrapField(ScopeFactory.bindType(type, new ClassResolver(1)), 2)), 3)));
    }

    @Override
    public final void consume(Object obj, Object obj2) {
        if (obj == null) {
            ConsumerScope consumer = (ConsumerScope) obj2;
            // A null obj ends in a NullPointerException from throw null, and any other obj ends in
            // a ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
