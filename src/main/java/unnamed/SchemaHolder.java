package unnamed;

public final class SchemaHolder implements Acceptor {
    public static final SchemaHolder INSTANCE = new SchemaHolder();

    static {
        ComponentRegistry.register(ComponentRegistry.withOption(RegisteredModel.class, ComponentRegistry.withFlag(ComponentRegistry.withOption(RegisteredModel.class, new ClassIdOption(1)), 2)));
    }

    /**
     * Every path throws: a null view gives a NullPointerException and anything else gives a
     * ClassCastException.
     */
    @Override
    public final void accept(Object view, Object event) {
        if (view == null) {
            ConsumerScope consumerScope = (ConsumerScope) event;
            throw null;
        }
        throw new ClassCastException();
    }
}
