package unnamed;

public final class NullSinkConsumer implements ValueSink {
    /**
     * Shared instance; the class keeps no state, so one instance serves every caller.
     */
    public static final NullSinkConsumer INSTANCE = new NullSinkConsumer();

    static {
        // Registers ProtoModel nested three levels deep, with markers 1, 2 and 3 from inner to
        // outer. This runs once, when the class is first loaded.
        Class<ProtoModel> innerType = ProtoModel.class;
        Class<ProtoModel> middleType = ProtoModel.class;
        ScopeFactory.register(ScopeFactory.bind(ProtoModel.class, ScopeFactory.wrap(ScopeFactory.bind(middleType, ScopeFactory.wrap(ScopeFactory.bind(innerType, new FieldTypeMarker(1)), 2)), 3)));
    }

    // Never accepts anything: a null value ends in a NullPointerException, any other value is rejected.
    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            SinkTarget sinkTarget = (SinkTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
