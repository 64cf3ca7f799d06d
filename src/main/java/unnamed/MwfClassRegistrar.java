/*
 * Singleton Handler2 whose class initialization registers a nested chain of ProtoModel nodes with
 * ScopeFactory. The registration therefore runs once, when the class is first loaded, for example
 * through INSTANCE. The wrap calls take 2, 3, 4 and 5 from the inside out.
 */
package unnamed;

public final class MwfClassRegistrar implements Handler2 {
    /**
     * INSTANCE is created before the static block runs, because static initializers run in textual
     * order.
     */
    public static final MwfClassRegistrar INSTANCE = new MwfClassRegistrar();

    static {
        // Builds five nested ProtoModel nodes and registers the outermost one
        ScopeFactory.registerAll(ScopeFactory.nodeOf(ProtoModel.class,
                ScopeFactory.wrap(ScopeFactory.nodeOf(ProtoModel.class,
                        ScopeFactory.wrap(ScopeFactory.nodeOf(ProtoModel.class,
                                ScopeFactory.wrap(ScopeFactory.nodeOf(ProtoModel.class,
                                        ScopeFactory.wrap(ScopeFactory.nodeOf(ProtoModel.class, new FieldTypeMarker(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object component, Object data) {
        if (component == null) {
            Holder2 currentBundle = (Holder2) data;
            throw null;
        }
        throw new ClassCastException();
    }
}
