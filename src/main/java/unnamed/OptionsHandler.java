package unnamed;

public final class OptionsHandler implements Handler2 {
    public static final OptionsHandler INSTANCE = new OptionsHandler();

    static {
        Class<OptionsPayload> payloadClass = OptionsPayload.class;
        Class<OptionsPayload> payloadClass2 = OptionsPayload.class;
        ScopeFactory.register(ScopeFactory.of(OptionsPayload.class, ScopeFactory.nested(ScopeFactory.of(payloadClass2, ScopeFactory.nested(ScopeFactory.of(payloadClass, new TypeNode(1)), 2)), 3)));
    }

    /**
     * Every path throws: a null navigator throws a NullPointerException, and any other navigator
     * throws a ClassCastException.
     */
    @Override
    public final void handle(Object navigator, Object route) {
        // 始终抛出异常
        if (navigator == null) {
            Holder2 holder = (Holder2) route;
            throw null;
        }
        throw new ClassCastException();
    }
}
